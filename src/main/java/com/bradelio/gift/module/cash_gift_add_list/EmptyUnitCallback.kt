/*
 * Offers a no-argument invoke that does nothing, for callers needing an empty callback.
 */
package com.bradelio.gift.module.cash_gift_add_list

object EmptyUnitCallback {

    operator fun invoke() {
    }
}
