/*
 * Wires the filter dialog's views once its layout is bound. A five-column grid shows the category
 * items, and its selector writes the chosen index and title into shared refs. The date fields, the
 * reset button and the confirm button get listeners that hold those same refs. A value set through
 * one of them is what the others later read, and the confirm listener receives every ref plus the
 * dialog.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.StartDateClickListener
import com.bradelio.gift.data.bean.DialogBean
import com.bradelio.gift.databinding.DialogScreenLayoutBinding
import kotlin.jvm.internal.Ref

class ScreenDialogBinder(
    private val fragment: CashGiftListFragment,
    private val list: List<DialogBean>,
    private val classificationIndex: Ref.ObjectRef<Int?>,
    private val classification: Ref.ObjectRef<String?>,
    private val name: Ref.ObjectRef<String?>,
    private val startTime: Ref.ObjectRef<Long?>,
    private val startTimeText: Ref.ObjectRef<String?>,
    private val endTime: Ref.ObjectRef<Long?>,
    private val endTimeText: Ref.ObjectRef<String?>,
) : (DialogScreenLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogScreenLayoutBinding, dialog: Dialog?) {
        // The grid has five columns, scrolls vertically and is not reversed, so items fill each
        // row left to right.
        binding.recyclerView.layoutManager =
            GridLayoutManager(fragment.requireContext(), 5, GridLayoutManager.VERTICAL, false)
        // The selector is given the same list that is submitted to the adapter below, so when it
        // clears selection flags, the change reaches every item shown.
        binding.recyclerView.adapter = ScreenItemAdapter(
            ListHelper.getSimpleItemCallback<DialogBean>(),
            selector = ScreenItemSelector(list, classificationIndex, classification)
        )
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        // Closes without resetting anything, so the refs keep any values already picked.
        binding.backIv.setOnClickListener { dialog?.cancel() }
        binding.dialogNotarize.setOnClickListener(
            ScreenConfirmClickListener(
                name,
                binding,
                fragment,
                startTime,
                startTimeText,
                endTime,
                endTimeText,
                classificationIndex,
                classification,
                dialog
            )
        )
        // Clears only the search text; no ref is changed here.
        binding.emptyIv.setOnClickListener { binding.searchEt.setText("") }
        binding.startTv.setOnClickListener(
            StartDateClickListener(
                fragment,
                binding,
                startTime,
                startTimeText
            )
        )
        binding.endTv.setOnClickListener(EndTimeClickListener(fragment, binding, endTime, endTimeText))
        // Reset receives the list and the date and category refs, but not name.
        binding.dialogClose.setOnClickListener(
            ScreenResetClickListener(
                binding,
                list,
                startTime,
                startTimeText,
                endTime,
                endTimeText,
                classificationIndex,
                classification
            )
        )
    }
}
