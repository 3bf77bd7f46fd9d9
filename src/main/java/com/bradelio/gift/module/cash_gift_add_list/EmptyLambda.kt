/*
 * A shared no-op callback that takes no arguments.
 */
package com.bradelio.gift.module.cash_gift_add_list

object EmptyLambda : Function0<Unit>{
    override fun invoke() {}
}
