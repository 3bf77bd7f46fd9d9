/*
 * Receives a picked start date as a time and its display text, shows the text in the dialog's
 * start field, and stores both values in shared refs.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import com.bradelio.gift.databinding.DialogScreenLayoutBinding
import kotlin.jvm.internal.Ref

class StartDatePicked(
    private val binding: DialogScreenLayoutBinding,
    private val startTime: Ref.ObjectRef<Long?>,
    private val startTimeText: Ref.ObjectRef<String?>,
) : (Long, String) -> Unit {
    override fun invoke(time: Long, dateStr: String) {
        binding.startTv.text = dateStr
        startTime.element = time
        startTimeText.element = dateStr
    }
}
