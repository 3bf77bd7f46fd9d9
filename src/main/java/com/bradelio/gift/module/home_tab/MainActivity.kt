/*
 * Starts the app's tab screen by putting a CashGiftTabFragment into the layout's fragment
 * container once.
 */
package com.bradelio.gift.module.home_tab

import android.os.Bundle
import com.bradelio.gift.databinding.FragmentTabHomeBinding
import com.bradelio.gift.module.base.MYBaseActivity
import com.bradelio.gift.module.cash_gift_tab.CashGiftTabFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Launcher: hosts the cash gift tabs.
 */
class MainActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    private val mViewModel by viewModel<HomeTabViewModel>()

    override fun getViewModel(): HomeTabViewModel = mViewModel

    override fun initPage(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a second one; AppTest's launchTabs expects exactly one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(getViewBinding().fragmentContainer.id, CashGiftTabFragment())
                .commit()
        }
    }
}
