/*
 * List-screen version of the base fragment with the same window, status bar and screenshot setup
 * in initPage. It adds a helper that runs an action through the TopOn ad helper, and one that
 * sends the title bar's back through the activity's back handling.
 */
package com.bradelio.gift.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.SecureWindowUtil
import helper.ActivityHelper
import screen.WindowHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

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
     * Final, so list subclasses put their view setup in initPage.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Builds a new TopOnAdHelper on each call with the given switch key and hands it the action.
     * The add page, for example, passes "add_inter" with an empty action just to show the ad.
     */
    fun runActionWithAd(actionSwitcher: String, action: () -> Unit) {
        TopOnAdHelper(requireActivity(), actionSwitcher).runActionWithAd { action.invoke() }
    }

    /**
     * The title bar's back goes the way of the back key, so handleBackPressed decides.
     */
    fun navigateBack() {
        requireActivity().onBackPressed()
    }

}
