package com.bradelio.gift.data.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Lets layouts add a press-scale effect through the bindClickScale attribute; this replaces any
 * touch listener already on the view.
 */
object ClickScaleBindings {
    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun applyClickScale(view: View) {
        view.setOnTouchListener(ClickScaleTouchListener())
    }
}
