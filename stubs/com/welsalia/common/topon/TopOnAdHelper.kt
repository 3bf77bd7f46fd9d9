// Stand-in for the maker's ad module (not served): shows no ad and runs the action at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

@Suppress("UNUSED_PARAMETER")
class TopOnAdHelper(activity: FragmentActivity, actionSwitcher: String) {

    fun runActionWithAd(action: () -> Unit) {
        action()
    }
}
