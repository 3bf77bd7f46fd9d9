/*
 * Takes the Application, a MyApi and a Bundle; declares no members beyond MYBaseViewModel.
 */
package com.bradelio.gift.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.bradelio.gift.data.net.MyApi
import com.bradelio.gift.module.base.MYBaseViewModel

class TestViewModel(app: Application, api: MyApi, bundle: Bundle) : MYBaseViewModel(app)
