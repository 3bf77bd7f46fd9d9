/*
 * Shows a list of cash gift records that is neither paged nor refreshable, filtered by values
 * passed in the fragment's arguments, which reach the view model through Koin's parametersOf.
 * initPage binds the layout, starts the single load through refresh, clears the title and shows an
 * interstitial ad. Tapping a record opens the add-list screen with that record and a from_editor
 * flag, while the filter action just finishes the host activity.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list

import android.os.Bundle
import android.view.View
import adapter.AdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.databinding.ScreenFragmentListBinding
import com.bradelio.gift.module.base.MYBaseListFragment
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ScreenListFragment :
    MYBaseListFragment<ScreenFragmentListBinding, ScreenListViewModel, CashGiftAddBean>() {

    /**
     * A callback that does nothing, passed to the ad call so that nothing further happens after
     * the ad.
     */
    object InterCallback : Function0<Unit> {
        override fun invoke() = Unit
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val mViewModel by viewModel<ScreenListViewModel> { parametersOf(arguments) }

    private val adapter = AdapterFactory.createPageAdapter(this, 2131493057)

    override fun getAdapter() = adapter

    /**
     * With no load-more and refresh disabled, the refresh call in initPage is the only thing that
     * loads the list.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getViewModel(): ScreenListViewModel = mViewModel

    override fun isRefreshEnabled(): Boolean = false

    override fun initPage(view: View, savedInstanceState: Bundle?) {
        super.initPage(view, savedInstanceState)
        getViewBinding().apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@ScreenListFragment
            // viewModel here resolves to getViewModel(), which is the same instance as mViewModel.
            viewModel = this@ScreenListFragment.viewModel
        }
        // This must follow the binding setup so the bound layout observes the result of the first
        // load.
        viewModel.refresh()
        topBar?.setTitle("")

        /**
         * 展示插屏广告
         */
        showInterstitialAd("screen_inter", InterCallback)
    }

    override fun provideConfig() = super.provideConfig().apply {
        // This replaces the base configuration's empty view, and it is shown when the filters
        // match no records.
        emptyLayoutId = R.layout.view_empty_screen
    }

    /**
     * The filter chips lead back to the list, where the filter can be set again.
     */
    fun onFilterClick() {
        requireActivity().finish()
    }

    override fun onItemClick(v: View, clickId: View, data: CashGiftAddBean, position: Int) {
        data.let {
            val starter = IntentStarter(this)
            starter.put("from_editor", true)
            starter.put("cash_gift_add_bean", it)
            IntentStarter.startFragment(starter, CashGiftAddListFragment::class.java)
        }
    }
}
