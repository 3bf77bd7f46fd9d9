/*
 * Deletes the stored record whose timestamp matches the edited bean, using the view model's
 * execute block. It reports the outcome with a toast, and on success it also closes the activity
 * with RESULT_CANCELED.
 */
package com.bradelio.gift.module.cash_gift_add_list

import android.app.Activity
import com.bradelio.gift.data.bean.CashGiftAddBean
import logging.LogUtil
import toast.ToastUtils
import org.litepal.LitePal

/**
 * 删除数据库中与当前编辑数据时间戳相同的记录
 */
class DeleteRecordLambda(private val fragment: CashGiftAddListFragment) : Function0<Unit>{
    override fun invoke() {
        val coroutine = fragment.viewModel.execute {
            // If cashGiftBean is null, the query value is the string "null". If no row matches,
            // the non-null cast of findFirst's result throws.
            val cashGiftAddBean = LitePal
                .where("timestamp = ?", fragment.viewModel.cashGiftBean?.timestamp.toString())
                .findFirst(CashGiftAddBean::class.java) as CashGiftAddBean
            cashGiftAddBean.delete()
        }
        coroutine.onSuccess {
            showSuccess(fragment)
        }
        coroutine.onError {
            showError(fragment)
        }
    }

}

private fun showError(fragment: CashGiftAddListFragment) {
    ToastUtils.show(fragment, "删除失败")
}


private fun showSuccess(fragment: CashGiftAddListFragment) {
    ToastUtils.show(fragment, "删除成功")
    val activity = fragment.activity
    // When the fragment is detached or the activity is already finishing, nothing is closed and
    // only a log line is written.
    if (activity != null && !activity.isFinishing) {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    } else {
        LogUtil.log("IntentUtils activity is null or is finishing")
    }
}
