/*
 * View model bound to VipFragment's layout; declares nothing beyond MYBaseViewModel.
 */
package com.bradelio.gift.module.mine.vip

import android.app.Application
import com.bradelio.gift.module.base.MYBaseViewModel

class VipViewModel(app: Application) : MYBaseViewModel(app)
