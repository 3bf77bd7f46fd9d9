/*
 * Parcelable holder of one nullable text string, used as the data type in MyApi's response.
 */
package com.bradelio.gift.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null,
) : Parcelable
