// Stand-in for the maker's dialog library (not served): a dialog over a data-binding layout,
// configured by a builder and then shown.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog {
    var layoutId: Int = 0

    /** Called with the inflated binding (of layoutId's type) and the dialog before it shows. */
    var action: Function2<*, Dialog?, Unit>? = null

    private var ratio = 1f
    private var gravity = Gravity.CENTER
    private var backCancel = true
    private var outsideCancel = true

    fun setWidthRatio(ratio: Float) {
        this.ratio = ratio
    }

    fun setDialogGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setBackCancelable(b: Boolean) {
        backCancel = b
    }

    fun setOutsideCancelable(b: Boolean) {
        outsideCancel = b
    }

    fun show(activity: FragmentActivity) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(backCancel)
        dialog.setCanceledOnTouchOutside(outsideCancel)
        dialog.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            val width = if (ratio == 1f) ViewGroup.LayoutParams.MATCH_PARENT
            else (activity.resources.displayMetrics.widthPixels * ratio).toInt()
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        @Suppress("UNCHECKED_CAST")
        (action as Function2<ViewDataBinding, Dialog?, Unit>?)?.invoke(binding, dialog)
        dialog.show()
    }
}
