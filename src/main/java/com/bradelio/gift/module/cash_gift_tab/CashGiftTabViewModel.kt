/*
 * Declares a view model for the tab screen that adds nothing to MYBaseViewModel.
 */
package com.bradelio.gift.module.cash_gift_tab

import android.app.Application
import com.bradelio.gift.module.base.MYBaseViewModel

class CashGiftTabViewModel(app: Application) : MYBaseViewModel(app)
