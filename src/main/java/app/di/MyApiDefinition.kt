/*
 * Koin definition that creates MyApi through a new RetrofitServiceProvider each time Koin runs it.
 */
package app.di

import com.bradelio.gift.data.net.MyApi
import com.bradelio.gift.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MyApiDefinition {
    val instance: Scope.(ParametersHolder) -> MyApi = { RetrofitServiceProvider().getMyApi() }
}
