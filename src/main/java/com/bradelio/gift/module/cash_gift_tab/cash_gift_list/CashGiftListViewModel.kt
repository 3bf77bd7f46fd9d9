package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.app.Application
import android.os.Bundle
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * Records of one tab, newest first. The tab position follows the tab titles: 0 all, 1 income,
 * 2 expense, any other is the stored classificationIndex of a category.
 */
class CashGiftListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<CashGiftAddBean>(app) {

    /**
     * A missing position reads as 0, which is the all tab.
     */
    private val position = bundle.getInt("position")

    override fun fetchList(): List<CashGiftAddBean> {
        // Records are sorted before filtering, so every tab keeps the same order.
        val items = LitePal.findAll(CashGiftAddBean::class.java).sortedWith(CashGiftDateComparator<CashGiftAddBean>())
        return when (position) {
            0 -> items
            // The == true check leaves out a null receiptsAndDisbursements, so such a record shows
            // only on tab 0 and on its category tab.
            1 -> items.filter { it.receiptsAndDisbursements == true }
            2 -> items.filter { it.receiptsAndDisbursements == false }
            else -> items.filter { it.classificationIndex == position }
        }
    }
}
