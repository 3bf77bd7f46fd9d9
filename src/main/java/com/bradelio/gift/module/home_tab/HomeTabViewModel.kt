/*
 * View model of MainActivity; declares nothing beyond MYBaseViewModel.
 */
package com.bradelio.gift.module.home_tab

import android.app.Application
import com.bradelio.gift.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
