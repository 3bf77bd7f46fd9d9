/*
 * Closes the fragment's host activity with a cancelled result when invoked as a no-argument
 * function; if the activity is missing or already finishing, it only logs.
 */
package com.bradelio.gift.module.cash_gift_add_list

import android.app.Activity
import logging.LogUtil

class CloseActivityAction(private val fragment: CashGiftAddListFragment) : () -> Unit {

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
