/*
 * On a successful save, shows a success toast, then requests the "add_inter" interstitial ad and
 * hands it SaveSuccessFinishAction as the action to run.
 */
package com.bradelio.gift.module.cash_gift_add_list

import toast.ToastUtils
import kotlinx.coroutines.CoroutineScope

class SaveSuccessHandler(private val fragment: CashGiftAddListFragment) {

    suspend operator fun invoke(scope: CoroutineScope, flag: Boolean) {
        ToastUtils.show(fragment, "保存成功")
        fragment.showInterstitialAd("add_inter", SaveSuccessFinishAction(fragment))
    }
}
