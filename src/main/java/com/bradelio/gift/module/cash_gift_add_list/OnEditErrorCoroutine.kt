/*
 * Shows an edit-failed toast and ignores the throwable.
 */
package com.bradelio.gift.module.cash_gift_add_list

import toast.ToastUtils

suspend fun onEditErrorCoroutine(fragment: CashGiftAddListFragment, e: Throwable) {
    ToastUtils.show(fragment, "修改失败")
}
