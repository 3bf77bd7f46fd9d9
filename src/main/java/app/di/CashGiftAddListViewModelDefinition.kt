package app.di

import android.os.Bundle
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CashGiftAddListViewModelDefinition {
    /**
     * Requires a Bundle as the first Koin parameter; get() supplies the Application.
     */
    val instance: Scope.(ParametersHolder) -> CashGiftAddListViewModel = { (bundle: Bundle) ->
        CashGiftAddListViewModel( get(), bundle)
    }
}
