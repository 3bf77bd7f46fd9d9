/*
 * Built from the Application and the fragment's argument Bundle; declares no members beyond
 * MYBaseListViewModel.
 */
package com.bradelio.gift.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.bradelio.gift.data.bean.Test
import com.bradelio.gift.module.base.MYBaseListViewModel

class TestListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Test>(app)
