/*
 * Hosts the VIP screen, handing its binding the page, the Koin view model and the view lifecycle
 * owner.
 */
package com.bradelio.gift.module.mine.vip

import android.os.Bundle
import android.view.View
import com.bradelio.gift.databinding.FragmentVipBinding
import com.bradelio.gift.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    private val mViewModel by viewModel<VipViewModel>()

    override fun getViewModel(): VipViewModel = mViewModel

    override fun initPage(view: View, savedInstanceState: Bundle?) {
        super.initPage(view, savedInstanceState)
        // FragmentVipBindingImpl only stores page and view model, so these calls change no view.
        getViewBinding().page = this
        getViewBinding().viewModel = mViewModel
        getViewBinding().lifecycleOwner = viewLifecycleOwner
    }
}
