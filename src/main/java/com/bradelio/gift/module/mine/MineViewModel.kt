/*
 * Declares no members; its behavior comes from MYBaseViewModel alone.
 */
package com.bradelio.gift.module.mine

import android.app.Application
import com.bradelio.gift.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
