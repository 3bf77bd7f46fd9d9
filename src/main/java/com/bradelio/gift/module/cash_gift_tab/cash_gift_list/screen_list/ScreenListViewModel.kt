/*
 * Loads every CashGiftAddBean from LitePal, sorts the records with the date comparator, and
 * narrows them with filters read once from the argument Bundle. The filters run in a fixed order
 * each time fetchList is called: name substring, start time, end time, then classification. An
 * empty name or a zero timestamp skips that filter. A missing long or int key reads as 0, so
 * absent times apply no bound and an absent index keeps all records.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.module.base.MYBaseListViewModel
import org.litepal.LitePal

class ScreenListViewModel(
    app: Application,
    arg: Bundle?
) : MYBaseListViewModel<CashGiftAddBean>(app) {

    // 名字筛选
    val nameFilter = MutableLiveData<String>(arg?.getString("name", ""))
    // 开始时间
    val startTime = arg?.getLong("start_time")
    val startTimeText = arg?.getString("start_time_text", "")
    // 截止时间
    val endTime = arg?.getLong("end_time")
    val endTimeText = arg?.getString("end_time_text", "")
    // 收支分类
    val classificationIndex = arg?.getInt("classification_index")

    val classification = arg?.getString("classification")

    // 列表数据
    var items = LitePal.findAll(CashGiftAddBean::class.java)

    override fun fetchList(): List<CashGiftAddBean> {
        // 自定义查询逻辑

        items = LitePal.findAll(CashGiftAddBean::class.java).sortedWith(ScreenCashGiftDateComparator<CashGiftAddBean>())
        nameFilter.value?.takeIf { it.isNotEmpty() }?.apply {
            items = items.filter { it.name!!.contains(nameFilter.value!!) }
        }
        // Both bounds are inclusive, so a start of 1000 and an end of 2000 keep records stamped
        // 1000 through 2000.
        startTime?.takeIf { it != 0L }?.apply {
            items = items.filter { it.dateTimestamp!! >= this }
        }
        endTime?.takeIf { it!=0L }?.apply {
            items = items.filter { it.dateTimestamp!! <= this }
        }

        // 0 keeps everything, 1 keeps records where receiptsAndDisbursements is true, and 2 keeps
        // those where it is false. Any other value, such as 5, keeps only records whose own
        // classificationIndex equals it.
        return when (classificationIndex) {
            0 -> items
            1 -> items.filter { it.receiptsAndDisbursements == true }
            2 -> items.filter { it.receiptsAndDisbursements == false }
            else -> items.filter { it.classificationIndex == classificationIndex }
        }
    }
}
