/*
 * Koin factory for ScreenListViewModel: get() resolves the first argument, and the caller must
 * pass a Bundle as the first parameter.
 */
package app.di

import android.os.Bundle
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ScreenListViewModelDefinition {
    val instance: Scope.(ParametersHolder) -> ScreenListViewModel = { (bundle: Bundle) ->
        ScreenListViewModel(get(), bundle)
    }
}
