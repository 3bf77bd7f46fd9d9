/*
 * Koin factory for TestListViewModel that combines one dependency resolved by get() with a Bundle
 * the caller passes through parametersOf.
 */
package app.di

import android.os.Bundle
import com.bradelio.gift.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestListViewModelDefinition {
    val instance: Scope.(ParametersHolder) -> TestListViewModel = { (bundle: Bundle) ->
        TestListViewModel(get(), bundle)
    }
}
