/*
 * Wraps a confirm action as an (Any?) -> Unit callback that runs it only when passed true; a null
 * or non-Boolean argument fails the cast instead.
 */
package com.bradelio.gift.module.base

import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.ScreenConfirmAction

class BooleanActionCallback(private val action: ScreenConfirmAction) : (Any?) -> Unit {
    override fun invoke(confirmed: Any?) {
        if (confirmed as Boolean) {
            action.invoke()
        }
    }
}
