/*
 * Base fragment for view-model screens. After the parent's page setup, it sets up the host
 * activity's window and status bar. When the secure setting is on, it adds FLAG_SECURE to the
 * whole activity window, not only this fragment's view.
 */
package com.bradelio.gift.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.SecureWindowUtil
import helper.ActivityHelper
import screen.WindowHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    private val activityHelper by lazy { ActivityHelper(requireActivity()) }

    override fun initPage(view: View, savedInstanceState: Bundle?) {
        super.initPage(view, savedInstanceState)
        WindowHelper.initWindow(requireActivity())
        WindowHelper.initStatusBar(activity)
        // 按配置禁止截屏
        if (SecureWindowUtil.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * Final, so subclasses cannot override onViewCreated and must add their setup in initPage
     * instead.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


}
