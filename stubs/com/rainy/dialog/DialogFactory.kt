// Stand-in for the maker's dialog library (not served): makes a CommonBindDialog from a builder.
package com.rainy.dialog

object DialogFactory {
    @JvmStatic
    fun create(builder: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(builder)
}
