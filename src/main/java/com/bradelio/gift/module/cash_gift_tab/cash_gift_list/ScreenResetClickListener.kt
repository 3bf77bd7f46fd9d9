/*
 * Reset button of the filter dialog. It unselects each category bean, puts the two date labels
 * back to their placeholder text and nulls the six date and category holders.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.view.View
import com.bradelio.gift.data.bean.DialogBean
import com.bradelio.gift.databinding.DialogScreenLayoutBinding
import kotlin.jvm.internal.Ref

/**
 * Clears the category highlight, the date labels and the stored filters; the search text stays.
 */
class ScreenResetClickListener(
    private val binding: DialogScreenLayoutBinding,
    private val list: List<DialogBean>,
    private val startTime: Ref.ObjectRef<Long?>,
    private val startTimeText: Ref.ObjectRef<String?>,
    private val endTime: Ref.ObjectRef<Long?>,
    private val endTimeText: Ref.ObjectRef<String?>,
    private val classificationIndex: Ref.ObjectRef<Int?>,
    private val classification: Ref.ObjectRef<String?>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Beans whose selectStatus is null are skipped by the safe call.
        list.forEach { it.selectStatus?.set(false) }
        binding.startTv.text = "开始日期"
        binding.endTv.text = "结束日期"
        // Nulling the holders, not only the labels, is what clears the date and category filter
        // for the next confirm.
        startTime.element = null
        startTimeText.element = null
        endTime.element = null
        endTimeText.element = null
        classificationIndex.element = null
        classification.element = null
    }
}
