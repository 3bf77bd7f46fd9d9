/*
 * Hosts a tabbed pager with one list page per category title. initPage binds the fragment, its
 * Koin-provided view model and the view lifecycle owner to the layout, then builds the pager from
 * tabTitles and links the tab strip to it.
 */
package com.bradelio.gift.module.cash_gift_tab

import android.os.Bundle
import android.view.View
import com.bradelio.gift.databinding.FragmentCashGiftTabBinding
import com.bradelio.gift.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CashGiftTabFragment : MYBaseFragment<FragmentCashGiftTabBinding, CashGiftTabViewModel>() {

    private val mViewModel by viewModel<CashGiftTabViewModel>()

    /**
     * The order and count here drive the pager: each title's index becomes that page's position
     * argument.
     */
    val tabTitles = listOf("全部", "收入", "支出", "出生", "满月", "百日", "结婚", "升学", "生日", "聚会", "压岁钱", "乔迁", "探病", "白事", "其它")

    override fun getViewModel(): CashGiftTabViewModel = mViewModel

    override fun initPage(view: View, savedInstanceState: Bundle?) {
        super.initPage(view, savedInstanceState)

        getViewBinding().page = this
        getViewBinding().viewModel = mViewModel
        getViewBinding().lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // A limit equal to the page count keeps every list page alive while switching tabs.
        getViewBinding().viewPager.offscreenPageLimit = tabTitles.size
        getViewBinding().viewPager.adapter = CashGiftTabPagerAdapter(this, childFragmentManager)
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewPager)
    }

    override fun handleBackPressed(): Boolean {
        // Returning false leaves the back press unhandled here.
        return false
    }
}
