/*
 * Base activity for screens built on a view binding and view model. After the parent creates the
 * page, it sets up the window and status bar and, when the secure setting is on, blocks
 * screenshots. Leaving by back takes two presses within two seconds.
 */
package com.bradelio.gift.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.SecureWindowUtil
import helper.ActivityHelper
import screen.WindowHelper
import toast.ToastUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    private val activityHelper by lazy { ActivityHelper(this) }
    /**
     * Time in ms of the last back press that only showed the hint. Because it starts at 0, the
     * first press always shows the hint.
     */
    private var lastBackPressTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.initWindow(this)
        WindowHelper.initStatusBar(this)
        // 按配置禁止截屏
        if (SecureWindowUtil.isSecureEnabled()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Final, so subclasses cannot replace the double-press rule. Example: presses at 10000 and
     * 11500 are 1500 apart, under 2000, so the second one leaves. A press at 12500 after 10000
     * only resets the time and shows the hint again.
     */
    final override fun onBackPressed() {

        val currentTime = System.currentTimeMillis()
        // 判断是否在2000毫秒内连续点击了两次返回键
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtils.show(this, "再点击一次返回桌面")
        }
    }

}
