package com.bradelio.gift.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view slightly while it is pressed and restores it on release or cancel. It never
 * consumes the event, so clicks still reach the view's click listener.
 */
class ClickScaleTouchListener : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // actionMasked drops the pointer index, so the match still holds when more than one finger
        // is down.
        when (event.actionMasked) {
            // A new animation on the same properties replaces the running one, so a quick release
            // scales back from wherever the shrink had reached.
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        return false
    }
}
