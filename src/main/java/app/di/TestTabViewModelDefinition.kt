package app.di

import com.bradelio.gift.module.test_tab.TestTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTabViewModelDefinition {
    /**
     * get() takes the Application that Koin was started with.
     */
    val instance: Scope.(ParametersHolder) -> TestTabViewModel = {
        TestTabViewModel(get())
    }
}
