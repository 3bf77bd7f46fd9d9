/*
 * Click handler for the filter dialog's end date; it opens a date picker in the fragment's
 * activity.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.view.View
import com.bradelio.gift.data.adapter.DialogHelper
import com.bradelio.gift.databinding.DialogScreenLayoutBinding
import kotlin.jvm.internal.Ref

class EndTimeClickListener(
    private val fragment: CashGiftListFragment,
    private val binding: DialogScreenLayoutBinding,
    private val endTime: Ref.ObjectRef<Long?>,
    private val endTimeText: Ref.ObjectRef<String?>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // EndDatePicked gets the dialog binding plus the end time and end label holders to fill.
        DialogHelper.showDatePickerDialog(fragment.requireActivity(), EndDatePicked(binding, endTime, endTimeText))
    }
}
