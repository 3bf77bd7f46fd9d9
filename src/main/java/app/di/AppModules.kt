/*
 * Gathers the app's Koin definitions into two modules: one that registers each screen's ViewModel
 * through its definition object, and one that holds singletons for the MyApi service and a Moshi
 * instance. Each definition is a lambda that Koin runs only when that type is first requested, so
 * the order of entries inside a module does not matter.
 */
package app.di

import com.bradelio.gift.data.net.MyApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    /**
     * Definitions that destructure a Bundle (ScreenList, TestList, Test and both cash-gift lists)
     * fail at resolution unless the caller passes that Bundle through parametersOf.
     */
    val viewModelModule = module {
        viewModel(definition = ScreenListViewModelDefinition.instance)
        viewModel(definition = CashGiftAddListViewModelDefinition.instance)
        viewModel(definition = CashGiftListViewModelDefinition.instance)
        viewModel(definition = CashGiftTabViewModelDefinition.instance)
        viewModel(definition = TestTab2ViewModelDefinition.instance)
        viewModel(definition = TestTabViewModelDefinition.instance)
        viewModel(definition = TestListViewModelDefinition.instance)
        viewModel(definition = TestViewModelDefinition.instance)
        viewModel(definition = VipViewModelDefinition.instance)
        viewModel(definition = HomePageViewModelDefinition.instance)
        viewModel(definition = MineViewModelDefinition.instance)
        viewModel(definition = HomeTabViewModelDefinition.instance)
    }

    /**
     * Must be loaded alongside viewModelModule; TestViewModel gets MyApi from it and fails at
     * resolution time otherwise.
     */
    val networkModule = module {
        // Because this is a single, RetrofitServiceProvider builds MyApi once, and every later
        // get() returns that same instance.
        single<MyApi>(definition = MyApiDefinition.instance)
        // Writes the Kotlin row classes that the record's cashGiftList JSON holds.
        single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }

}
