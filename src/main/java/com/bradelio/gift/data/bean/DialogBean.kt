package com.bradelio.gift.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * @Description dialog
 */
@Parcelize
data class DialogBean(var title: String, var imgRs: Int, var selectStatus: ObservableBoolean? = ObservableBoolean(false)) : Parcelable
