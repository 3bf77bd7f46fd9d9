package com.bradelio.gift.module.cash_gift_tab

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.gift.databinding.FragmentCashGiftTabBinding
import com.bradelio.gift.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CashGiftTabFragment : MYBaseFragment<CashGiftTabViewModel, FragmentCashGiftTabBinding>() {

    private val viewModel by viewModel<CashGiftTabViewModel>()

    val tabTitles = listOf("全部", "收入", "支出", "出生", "满月", "百日", "结婚", "升学", "生日", "聚会", "压岁钱", "乔迁", "探病", "白事", "其它")

    override fun o(): BaseViewModel = viewModel

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)

        h().page = this
        h().viewModel = viewModel
        h().lifecycleOwner = viewLifecycleOwner

        // Sets an empty title on the bar from the base class, if one is present.
        n?.l("")

        // Keeping every page alive (15 titles) avoids recreating list fragments when switching
        // tabs.
        h().viewPager.offscreenPageLimit = tabTitles.size
        h().viewPager.adapter = CashGiftTabPagerAdapter(this, childFragmentManager)
        h().tabLayout.setupWithViewPager(h().viewPager)
    }

    override fun j(): Boolean {
        return false
    }
}
