/*
 * Wraps one nullable status value, null by default, as a Parcelable so it can be carried in a
 * Bundle or Intent.
 */
package com.bradelio.gift.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CashGiftBean(var status: Int? = null) : Parcelable
