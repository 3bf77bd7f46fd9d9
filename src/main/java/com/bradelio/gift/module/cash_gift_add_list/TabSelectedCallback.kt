/*
 * Stores the selected tab's title from dialogBeans as the classification and records the index
 * offset by three.
 */
package com.bradelio.gift.module.cash_gift_add_list

class TabSelectedCallback(private val fragment: CashGiftAddListFragment) : (Int) -> Unit {

    override fun invoke(position: Int) {
        fragment.viewModel.classification.value = fragment.viewModel.dialogBeans[position].title
        // Tab 0 is stored as 3, tab 1 as 4.
        fragment.viewModel.classificationIndex.value = position + 3
    }
}
