package app.di

import com.bradelio.gift.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelDefinition {
    /**
     * get() takes the Application that Koin was started with.
     */
    val instance: Scope.(ParametersHolder) -> MineViewModel = {
        MineViewModel(get())
    }
}
