/*
 * Configures a CommonBindDialog for the filter screen and hands its view wiring to
 * ScreenDialogBinder. It passes along the item list and the same Ref objects, so every listener
 * the binder creates reads and writes one shared set of filter values.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.view.Gravity
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.DialogBean
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ScreenDialogBindAction(
    private val fragment: CashGiftListFragment,
    private val list: List<DialogBean>,
    private val classificationIndex: Ref.ObjectRef<Int?>,
    private val classification: Ref.ObjectRef<String?>,
    private val name: Ref.ObjectRef<String?>,
    private val startTime: Ref.ObjectRef<Long?>,
    private val startTimeText: Ref.ObjectRef<String?>,
    private val endTime: Ref.ObjectRef<Long?>,
    private val endTimeText: Ref.ObjectRef<String?>,
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        with(dialog) {
            layoutId = R.layout.dialog_screen_layout
            // The dialog is full width and pinned to the top, and back presses and outside taps
            // cannot dismiss it. Closing is left to the click handlers that ScreenDialogBinder
            // sets.
            setWidthRatio(1.0f)
            setBackCancelable(false)
            setOutsideCancelable(false)
            setDialogGravity(Gravity.TOP)
            action = ScreenDialogBinder(
                fragment,
                list,
                classificationIndex,
                classification,
                name,
                startTime,
                startTimeText,
                endTime,
                endTimeText
            )
        }
    }
}
