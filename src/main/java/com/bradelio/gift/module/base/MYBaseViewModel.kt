package com.bradelio.gift.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Open view model base that adds nothing to AhzyViewModel.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
