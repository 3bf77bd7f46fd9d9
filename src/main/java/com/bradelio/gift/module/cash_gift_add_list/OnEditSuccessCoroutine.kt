/*
 * After an edit, shows a success toast. Then, inside the interstitial ad's callback, it closes the
 * activity with RESULT_CANCELED, unless the activity is gone or already finishing.
 */
package com.bradelio.gift.module.cash_gift_add_list

import android.app.Activity
import logging.LogUtil
import toast.ToastUtils

suspend fun onEditSuccessCoroutine(fragment: CashGiftAddListFragment, result: Boolean) {
    ToastUtils.show(fragment, "修改成功")
    // 回调中关闭当前页面
    fragment.showInterstitialAd("add_inter") {
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            LogUtil.log("IntentUtils activity is null or is finishing")
        }
    }
}
