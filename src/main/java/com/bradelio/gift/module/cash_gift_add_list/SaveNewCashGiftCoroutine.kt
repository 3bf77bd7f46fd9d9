/*
 * Builds a new record from the view model's current form values and the given total, saves it, and
 * returns the result of save().
 */
package com.bradelio.gift.module.cash_gift_add_list

import com.bradelio.gift.data.bean.CashGiftAddBean
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get
import java.util.Date

suspend fun saveNewCashGiftCoroutine(
    fragment: CashGiftAddListFragment,
    moneyNumber: Double
): Boolean {
    // The current time becomes the record's timestamp, which is the key that editing and deleting
    // later use to find it. The item list is stored as a single JSON string produced by a
    // Koin-provided Moshi adapter.
    val cashGiftAddBean = CashGiftAddBean(
        timestamp = Date().time,
        name = fragment.viewModel.name.value,
        receiptsAndDisbursements = fragment.viewModel.receiptsAndDisbursements.value,
        date = fragment.viewModel.date.value,
        dateTimestamp = fragment.viewModel.dateTimestamp.value,
        classification = fragment.viewModel.classification.value,
        classificationIndex = fragment.viewModel.classificationIndex.value,
        cashGiftList = get<Moshi>(Moshi::class.java).adapter(
            List::class.java
        ).toJson(fragment.viewModel.cashGiftList), cashGiftTotal = moneyNumber
    )
    return cashGiftAddBean.save()
}
