/*
 * Parcelable cash-gift record; every field is nullable but defaults to zero, empty or false.
 */
package com.bradelio.gift.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemCashGiftBean(
    var timestamp: Long? = 0,
    var name: String? = "",
    var money: String? = "",
    var receiptsAndDisbursements: Boolean? = false
) : Parcelable
