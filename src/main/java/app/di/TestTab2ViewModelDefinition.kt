package app.di

import com.bradelio.gift.module.test_tab.TestTab2ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTab2ViewModelDefinition{
    /**
     * No parameters are needed; get() resolves the Application.
     */
    val instance: Scope.(ParametersHolder) -> TestTab2ViewModel = {
        TestTab2ViewModel(get())
    }
}
