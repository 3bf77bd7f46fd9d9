package app.di

import com.bradelio.gift.module.cash_gift_tab.CashGiftTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CashGiftTabViewModelDefinition {
    /**
     * No parameters are needed; get() resolves the Application.
     */
    val instance: Scope.(ParametersHolder) -> CashGiftTabViewModel = {
        CashGiftTabViewModel(get())
    }
}
