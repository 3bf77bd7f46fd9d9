/*
 * Click handler for the filter dialog's start date; it opens a date picker in the fragment's
 * activity.
 */
package com.welsalia.common.module

import android.view.View
import com.bradelio.gift.data.adapter.DialogHelper
import com.bradelio.gift.databinding.DialogScreenLayoutBinding
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListFragment
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.StartDatePicked
import kotlin.jvm.internal.Ref

class StartDateClickListener(
    private val fragment: CashGiftListFragment,
    private val binding: DialogScreenLayoutBinding,
    private val startTime: Ref.ObjectRef<Long?>,
    private val startTimeText: Ref.ObjectRef<String?>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // StartDatePicked gets the dialog binding plus the start time and start label holders to
        // fill.
        DialogHelper.showDatePickerDialog(fragment.requireActivity(), StartDatePicked(binding, startTime, startTimeText))
    }
}
