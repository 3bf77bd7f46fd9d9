package com.bradelio.gift.module.cash_gift_add_list

import com.bradelio.gift.data.bean.CashGiftAddBean
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get
import org.litepal.LitePal

/**
 * Overwrites the stored record whose timestamp matches the edited bean with the current form
 * values and the new total. It returns the result of save().
 */
suspend fun updateCashGiftCoroutine(fragment: CashGiftAddListFragment, moneyNumber: Double): Boolean {
    // The cast throws when no row has this timestamp.
    val cashGiftAddBean = LitePal
        .where(
            "timestamp = ?",
            fragment.viewModel.cashGiftBean?.timestamp.toString()
        )
        .findFirst(CashGiftAddBean::class.java) as CashGiftAddBean
    cashGiftAddBean.name = fragment.viewModel.name.value
    cashGiftAddBean.receiptsAndDisbursements = fragment.viewModel.receiptsAndDisbursements.value
    cashGiftAddBean.date = fragment.viewModel.date.value
    cashGiftAddBean.dateTimestamp = fragment.viewModel.dateTimestamp.value
    cashGiftAddBean.classification = fragment.viewModel.classification.value
    cashGiftAddBean.classificationIndex = fragment.viewModel.classificationIndex.value
    // The whole row list is stored as one JSON string in a single field.
    cashGiftAddBean.cashGiftList = get<Moshi>(Moshi::class.java).adapter(
        List::class.java
    ).toJson(fragment.viewModel.cashGiftList)
    cashGiftAddBean.cashGiftTotal = moneyNumber
    return cashGiftAddBean.save()
}
