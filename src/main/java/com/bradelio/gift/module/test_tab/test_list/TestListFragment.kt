/*
 * A paged list of Test rows whose Koin view model receives the fragment arguments. The page binds
 * itself and the view model to the layout, then loads once during setup.
 */
package com.bradelio.gift.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import adapter.AdapterFactory
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.Test
import com.bradelio.gift.databinding.TestFragmentListBinding
import com.bradelio.gift.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    private val mViewModel by viewModel<TestListViewModel> { parametersOf(arguments) }

    /**
     * Built with the item_test row layout when the fragment is constructed.
     */
    private val adapter = AdapterFactory.createPageAdapter(this, R.layout.item_test)

    override fun getAdapter() = adapter

    override fun getViewModel(): TestListViewModel = mViewModel

    override fun initPage(view: View, savedInstanceState: Bundle?) {
        super.initPage(view, savedInstanceState)
        getViewBinding().apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@TestListFragment
            viewModel = mViewModel
        }
        // Loads once, in initPage, unlike CashGiftListFragment, which reloads on every onResume.
        mViewModel.refresh()
    }
}
