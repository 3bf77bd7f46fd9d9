package com.bradelio.gift.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

//使用 LitePal 保存的 Bean 类一定要继承 LitePalSupport 类
@Parcelize
data class CashGiftAddBean(
    var timestamp: Long? = 0L,
    var name: String? = "",
    // true 收钱 false 送钱
    var receiptsAndDisbursements: Boolean? = false,
    var date: String? = "",
    var dateTimestamp: Long? = 0L,
    var classification: String? = "",
    var classificationIndex: Int? = 0,
    // 收送礼金列表
    var cashGiftList: String? = "",
    var cashGiftTotal: Double? = 0.00
) : LitePalSupport(), Parcelable
