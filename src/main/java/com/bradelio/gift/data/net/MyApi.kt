/*
 * Retrofit service contract whose one suspend call sends size as a query parameter and returns a
 * nullable HttpOuterResult wrapping Test.
 */
package com.bradelio.gift.data.net

import com.welsalia.base.net.convert.OuterResultConvert
import com.bradelio.gift.data.bean.Test

import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {

    @GET("/resourceManage/app/resource/call-show/random")
    @OuterResultConvert
    suspend fun getLiveIconData(@Query("size")size: String): HttpOuterResult<Test>?
}
