/*
 * Parcelable wrapper for one nullable Int status, null by default.
 */
package com.bradelio.gift.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScreenBean(
    var status: Int? = null,
) : Parcelable
