/*
 * Writes an edited name and amount into one list item, copies the view model's current
 * receipts-and-disbursements value onto it, then asks the adapter to redraw only that position.
 */
package com.bradelio.gift.module.cash_gift_add_list

import com.bradelio.gift.data.bean.ItemCashGiftBean

class EditItemCallback(
    private val bean: ItemCashGiftBean,
    private val fragment: CashGiftAddListFragment,
    private val position: Int
) : (String, String) -> Unit {

    override fun invoke(name: String, money: String) {
        bean.name = name
        bean.money = money
        bean.receiptsAndDisbursements = fragment.viewModel.receiptsAndDisbursements.value
        fragment.adapter.notifyItemChanged(position)
    }
}
