package app.di

import com.bradelio.gift.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition {
    /**
     * get() takes the Application that Koin was started with.
     */
    val instance: Scope.(ParametersHolder) -> HomeTabViewModel = {
        HomeTabViewModel(get())
    }
}
