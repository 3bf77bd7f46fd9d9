/*
 * Base dialog fragment that inflates its data binding through the shared inflater and then calls
 * initView. It builds a transparent dialog that cancel, outside taps and keys cannot close.
 * Coroutines run on a main scope that is cancelled when the fragment detaches, so launched work
 * stops with it.
 */
package com.bradelio.gift.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    /**
     * Assigned in onCreateView just before initView runs; reading it any earlier throws, since it
     * is lateinit.
     */
    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    /**
     * 视图绑定创建后调用
     */
    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Uses the fragment's theme, so a style set on the fragment applies to this dialog.
        val dialog = Dialog(requireContext(), theme)

        // 设置背景透明
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null

        // 设置不可取消，不可点击外部取消
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // 拦截所有按键事件
        dialog.setOnKeyListener { _, _, _ -> true }

        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        // Once cancelled, the MainScope cannot start new coroutines, so later launches on this
        // instance do not run.
        cancel()
    }
}
