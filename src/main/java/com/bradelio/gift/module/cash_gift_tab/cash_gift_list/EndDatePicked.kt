/*
 * Receives a picked end date as a time and its display text, shows the text in the dialog's end
 * field, and stores both values in shared refs.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import com.bradelio.gift.databinding.DialogScreenLayoutBinding
import kotlin.jvm.internal.Ref

class EndDatePicked(
    private val binding: DialogScreenLayoutBinding,
    private val endTime: Ref.ObjectRef<Long?>,
    private val endTimeText: Ref.ObjectRef<String?>,
) : (Long, String) -> Unit {
    override fun invoke(time: Long, dateStr: String) {
        binding.endTv.text = dateStr
        endTime.element = time
        endTimeText.element = dateStr
    }
}
