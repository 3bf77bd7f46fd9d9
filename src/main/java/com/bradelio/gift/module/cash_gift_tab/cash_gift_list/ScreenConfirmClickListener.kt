/*
 * Confirms the filter dialog. On click it copies the search box into the name holder. It then runs
 * ScreenConfirmAction through BooleanActionCallback, passing every filter holder and the dialog.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.app.Dialog
import android.view.View
import com.bradelio.gift.databinding.DialogScreenLayoutBinding
import com.bradelio.gift.module.base.BooleanActionCallback
import kotlin.jvm.internal.Ref

/**
 * Takes the search text into the name ref, then confirms the filter.
 */
class ScreenConfirmClickListener(
    private val name: Ref.ObjectRef<String?>,
    private val binding: DialogScreenLayoutBinding,
    private val fragment: CashGiftListFragment,
    private val startTime: Ref.ObjectRef<Long?>,
    private val startTimeText: Ref.ObjectRef<String?>,
    private val endTime: Ref.ObjectRef<Long?>,
    private val endTimeText: Ref.ObjectRef<String?>,
    private val classificationIndex: Ref.ObjectRef<Int?>,
    private val classification: Ref.ObjectRef<String?>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Read at the click, so whatever is typed up to then counts; an empty box stores an empty
        // string, not null.
        name.element = binding.searchEt.text.toString()
        // The same Ref objects this listener was given go on to the action, so it sees every pick
        // written into them.
        BooleanActionCallback(
            ScreenConfirmAction(
                fragment, name, startTime, startTimeText, endTime, endTimeText,
                classificationIndex, classification, dialog
            )
        ).invoke(true)
    }
}
