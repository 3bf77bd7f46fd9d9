package app.di

import com.bradelio.gift.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelDefinition {
    /**
     * get() takes the Application that Koin was started with.
     */
    val instance: Scope.(ParametersHolder) -> VipViewModel = {
        VipViewModel(get())
    }
}
