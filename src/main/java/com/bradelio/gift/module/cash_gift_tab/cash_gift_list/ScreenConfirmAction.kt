/*
 * Runs when the filter dialog is confirmed. It packs the current values of all seven shared refs
 * into an IntentStarter, opens ScreenListFragment with them, and then cancels the dialog if there
 * is one.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.app.Dialog
import com.welsalia.base.util.IntentStarter
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListFragment
import kotlin.jvm.internal.Ref

class ScreenConfirmAction(
    private val fragment: CashGiftListFragment,
    private val name: Ref.ObjectRef<String?>,
    private val startTime: Ref.ObjectRef<Long?>,
    private val startTimeText: Ref.ObjectRef<String?>,
    private val endTime: Ref.ObjectRef<Long?>,
    private val endTimeText: Ref.ObjectRef<String?>,
    private val classificationIndex: Ref.ObjectRef<Int?>,
    private val classification: Ref.ObjectRef<String?>,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        // Each value is read when the action runs, so whatever the pickers and selector last wrote
        // is sent; refs that were never set pass their null element to put.
        IntentStarter.startFragment(IntentStarter(fragment).apply {
            put("name", name.element)
            put("start_time", startTime.element)
            put("start_time_text", startTimeText.element)
            put("end_time", endTime.element)
            put("end_time_text", endTimeText.element)
            put("classification_index", classificationIndex.element)
            put("classification", classification.element)
        }, ScreenListFragment::class.java)
        // The cancel comes after the start call, so the dialog stays open until navigation has
        // been requested.
        dialog?.cancel()
    }
}
