/*
 * Deletes the item at a fixed position from the view model's list, then refreshes the view model.
 */
package com.bradelio.gift.module.cash_gift_add_list

class RemoveItemAction(private val fragment: CashGiftAddListFragment, private val position: Int) : () -> Unit {

    override fun invoke() {
        // The position must still be a valid index, or removeAt throws.
        fragment.viewModel.cashGiftList.removeAt(position)
        fragment.viewModel.refresh()
    }
}
