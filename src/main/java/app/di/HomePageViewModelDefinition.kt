package app.di

import com.bradelio.gift.module.home_page.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageViewModelDefinition {
    /**
     * get() resolves the Application that Koin was started with.
     */
    val instance: Scope.(ParametersHolder) -> HomePageViewModel = {
        HomePageViewModel(get())
    }
}
