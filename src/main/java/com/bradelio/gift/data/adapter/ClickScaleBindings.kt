package com.bradelio.gift.data.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Lets layouts add a press-scale effect through bindClickScale="@{true}"; this replaces any touch
 * listener already on the view.
 */
object ClickScaleBindings {
    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun applyClickScale(view: View, clickScale: Boolean) {
        if (clickScale) view.setOnTouchListener(ClickScaleTouchListener())
    }
}
