/*
 * Holds the form state for creating or editing a cash gift record: the name, the direction flag,
 * the date and its timestamp, the category, and the list of item entries. The mode and the record
 * being edited are read from the bundle, and every other field starts at a default. fetchList
 * returns the same cashGiftList instance that AddItemLambda appends to, so the base list view
 * model sees each new item.
 */
package com.bradelio.gift.module.cash_gift_add_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.data.bean.DialogBean
import com.bradelio.gift.data.bean.ItemCashGiftBean
import com.bradelio.gift.module.base.MYBaseListViewModel
import java.text.SimpleDateFormat
import java.util.Date

class CashGiftAddListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<ItemCashGiftBean>(app) {

    /**
     * Read from the same "from_editor" key as createMode, which holds the negation of this value.
     * It is false when the key is absent.
     */
    val fromEditor = bundle.getBoolean("from_editor", false)

    // 当页面创建人情的时候为true，修改人情的时候为 false
    val createMode = MutableLiveData(!bundle.getBoolean("from_editor", false))

    // 从编辑进入时，需要修改的数据
    val cashGiftBean = bundle.getParcelable<CashGiftAddBean>("cash_gift_add_bean")

    // 编辑数据已回填到页面，页面重建时保留用户的修改
    var backfilled = false

    /*人情 姓名*/
    val name = MutableLiveData("")

    /**
     * Copied as-is into each new item and into the saved record, and starts as false.
     */
    val receiptsAndDisbursements = MutableLiveData(false)

    // 默认为当天日期
    val date = MutableLiveData(SimpleDateFormat("yyyy/MM/dd").format(Date()))

    /**
     * Set at construction along with date, as midnight of that day like a picked date. DateSelectedLambda
     * updates both together so they stay in step.
     */
    val dateTimestamp = MutableLiveData(SimpleDateFormat("yyyy/MM/dd").parse(date.value!!)!!.time)

    val classification = MutableLiveData("出生")
    val classificationIndex = MutableLiveData(3)

    // 列表数据
    val cashGiftList = arrayListOf<ItemCashGiftBean>()

    // 分类标签及其图标，默认选中第一个
    val dialogBeans = mutableListOf(
        DialogBean("出生", 2131165591).apply { selectStatus?.set(true) },
        DialogBean("满月", 2131165597),
        DialogBean("百日", 2131165598),
        DialogBean("结婚", 2131165599),
        DialogBean("升学", 2131165600),
        DialogBean("生日", 2131165601),
        DialogBean("聚会", 2131165602),
        DialogBean("压岁钱", 2131165603),
        DialogBean("乔迁", 2131165604),
        DialogBean("探病", 2131165592),
        DialogBean("白事", 2131165593),
        DialogBean("其它", 2131165594)
    )

    /**
     * Returns the mutable list itself, not a copy.
     */
    override fun fetchList(): List<ItemCashGiftBean> = cashGiftList

}
