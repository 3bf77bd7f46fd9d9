/*
 * Builds a list item from the given name and money string and appends it to the view model's
 * cashGiftList, then refreshes the list.
 */
package com.bradelio.gift.module.cash_gift_add_list

import com.bradelio.gift.data.bean.ItemCashGiftBean
import java.util.Date

class AddItemLambda(private val fragment: CashGiftAddListFragment) : Function2<String, String, Unit> {
    override fun invoke(
        name: String,
        money: String
    ) {
        // Each item is stamped with the current time and copies the current
        // receiptsAndDisbursements flag.
        val itemCashGiftBean =
            ItemCashGiftBean(
                Date().time,
                name, money,
                fragment.viewModel.receiptsAndDisbursements.value
            )
        fragment.viewModel.cashGiftList.add(itemCashGiftBean)
        fragment.viewModel.refresh()
    }
}
