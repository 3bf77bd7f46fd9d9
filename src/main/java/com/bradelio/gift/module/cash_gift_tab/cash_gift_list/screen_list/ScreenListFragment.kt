package com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.databinding.ScreenFragmentListBinding
import com.bradelio.gift.module.base.MYBaseListFragment
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pageadapter.newPageAdapter

class ScreenListFragment : MYBaseListFragment() {

    object InterCallback : Function0<Unit> {
        override fun invoke() = Unit
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The fragment's arguments carry the filter values that the view model reads (name, time
     * range, classification) when it is built.
     */
    val viewModel by viewModel<ScreenListViewModel> { parametersOf(arguments) }

    private val adapter = newPageAdapter(2131493057)

    override val pageAdapter
        get() = adapter

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override val createViewModel: BaseViewModel
        get() = viewModel

    override val isRefreshEnabled: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as ScreenFragmentListBinding).apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@ScreenListFragment
            viewModel = this@ScreenListFragment.viewModel
        }
        // Refresh is triggered by hand because pull-to-refresh is disabled and load-more is NONE,
        // so the whole filtered list comes in one fetch.
        viewModel.refresh()
        topBar?.l("")

        /**
         * 展示插屏广告
         */
        showInterstitial("screen_inter", InterCallback)
    }

    /**
     * Overrides only the empty layout, so a filter that matches nothing shows the screen-specific
     * empty view.
     */
    override fun provideConfig() = super.provideConfig().apply {
        emptyLayoutId = R.layout.view_empty_screen
    }

    /**
     * Items are assumed to be CashGiftAddBean, so any other type throws a cast exception here.
     */
    override fun onItemClick(v: View, clickId: View, data: Any, position: Int) {
        (data as CashGiftAddBean).let {
            val starter = IntentStarter(this)
            // Opens the add screen in editor mode with the tapped record.
            starter.put("from_editor", true)
            starter.put("cash_gift_add_bean", it)
            IntentStarter.startFragment(starter, CashGiftAddListFragment::class.java)
        }
    }
}
