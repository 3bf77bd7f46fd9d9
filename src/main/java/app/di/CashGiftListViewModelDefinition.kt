package app.di

import android.os.Bundle
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CashGiftListViewModelDefinition {
    /**
     * Requires a Bundle as the first Koin parameter; get() supplies the Application.
     */
    val instance: Scope.(ParametersHolder) -> CashGiftListViewModel = { (bundle: Bundle) ->
        CashGiftListViewModel( get(), bundle)
    }
}
