/*
 * Reacts to a failed save by showing a "save failed" toast through the fragment.
 */
package com.bradelio.gift.module.cash_gift_add_list

import toast.ToastUtils
import kotlinx.coroutines.CoroutineScope

class SaveFailureHandler(private val fragment: CashGiftAddListFragment) {

    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtils.show(fragment, "保存失败")
    }
}
