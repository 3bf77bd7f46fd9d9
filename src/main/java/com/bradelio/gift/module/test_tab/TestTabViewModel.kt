/*
 * Declares no members; AppTest checks only that Koin resolves it.
 */
package com.bradelio.gift.module.test_tab

import android.app.Application
import com.bradelio.gift.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)
