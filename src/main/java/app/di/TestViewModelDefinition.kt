/*
 * Both get() calls resolve by their parameter types from the loaded modules, and the caller
 * supplies the Bundle.
 */
package app.di

import android.os.Bundle
import com.bradelio.gift.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestViewModelDefinition {
    val instance: Scope.(ParametersHolder) -> TestViewModel = { (bundle: Bundle) ->
        TestViewModel(get(),get(),bundle)
    }
}
