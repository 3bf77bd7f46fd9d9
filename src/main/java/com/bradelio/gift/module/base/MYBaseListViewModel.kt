package com.bradelio.gift.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * Typed list view model base that adds nothing to AhzyListViewModel.
 */
abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {

}
