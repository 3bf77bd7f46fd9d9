/*
 * Declares no members; its behavior comes from MYBaseViewModel alone.
 */
package com.bradelio.gift.module.home_page

import android.app.Application
import com.bradelio.gift.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
