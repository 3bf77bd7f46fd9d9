/*
 * Receives a picked date as a timestamp and a formatted string, and writes both into the view
 * model's date fields.
 */
package com.bradelio.gift.module.cash_gift_add_list

class DateSelectedLambda(private val fragment: CashGiftAddListFragment) : Function2<Long, String, Unit> {
    override fun invoke(
        timestamp: Long,
        dateStr: String,
    ) {
        fragment.viewModel.date.value = dateStr
        fragment.viewModel.dateTimestamp.value = timestamp
    }
}
