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
    /**
     * Reads every ref at click time, so the screen list gets whatever was last picked, including
     * values left as null.
     */
    override fun invoke() {
        val iName = name.element
        val iStartTime = startTime.element
        val iStartTimeText = startTimeText.element
        val iEndTime = endTime.element
        val iEndTimeText = endTimeText.element
        val iClassificationIndex = classificationIndex.element
        val iClassification = classification.element
        // Each value goes in under a fixed key, so renaming a key here means renaming it wherever
        // the screen list reads it.
        IntentStarter.startFragment(IntentStarter(fragment).apply {
            put("name", iName)
            put("start_time", iStartTime)
            put("start_time_text", iStartTimeText)
            put("end_time", iEndTime)
            put("end_time_text", iEndTimeText)
            put("classification_index", iClassificationIndex)
            put("classification", iClassification)
        }, ScreenListFragment::class.java)
        // Cancels only after the launch is queued; with no dialog it just starts the screen list.
        dialog?.cancel()
    }
}
