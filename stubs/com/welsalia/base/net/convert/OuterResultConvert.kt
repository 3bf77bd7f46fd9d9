// Stand-in for the maker's framework (not served): com.welsalia.base.net.convert.OuterResultConvert.
package com.welsalia.base.net.convert

/** Marks a Retrofit method whose whole response body is read as the outer result it returns. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class OuterResultConvert
