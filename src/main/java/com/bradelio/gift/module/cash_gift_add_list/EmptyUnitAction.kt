/*
 * Provides a no-argument invoke with an empty body, usable as a do-nothing action.
 */
package com.bradelio.gift.module.cash_gift_add_list

object EmptyUnitAction {

    operator fun invoke() {
    }
}
