/*
 * After a successful save, sets a cancelled result and closes the host activity; if the activity
 * is missing or already finishing, it only logs.
 */
package com.bradelio.gift.module.cash_gift_add_list

import android.app.Activity
import logging.LogUtil

class SaveSuccessFinishAction(private val fragment: CashGiftAddListFragment) : () -> Unit {

    override fun invoke() {
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            LogUtil.log("IntentUtils activity is null or is finishing")
        }
    }
}
