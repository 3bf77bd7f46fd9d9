/*
 * Acts as a configuration lambda for a CommonBindDialog, producing a full-width bottom dialog that
 * lists DialogBean items in a five-column grid. Tapping an item goes to SingleSelectListener,
 * which rewrites the beans' selectStatus flags. The confirm button goes to SelectClickListener
 * with the same list and the callback. Because selection lives in the beans, both listeners see
 * the same state, and reusing the list keeps the last choice.
 */
package com.bradelio.gift.data.adapter

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.DialogBean
import com.bradelio.gift.databinding.DialogListLayoutBinding
import com.bradelio.gift.module.cash_gift_add_list.TabSelectedCallback
import com.rainy.dialog.CommonBindDialog
import listener.SelectClickListener

class ListDialogAction(
    private val fragmentActivity: FragmentActivity,
    private val list: List<DialogBean>,
    private val onClickNotarize: TabSelectedCallback
) : (CommonBindDialog) -> Unit {

    private val title = "分类选择"

    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.layoutId = R.layout.dialog_list_layout
        bindDialog.setWidthRatio(1f)
        bindDialog.setDialogGravity(Gravity.BOTTOM)
        // The adapter is assigned before the cast below, so that cast always finds a
        // CommonAdapter. submitList then feeds it the same list whose beans the listeners mutate.
        bindDialog.action = { binding: DialogListLayoutBinding, dialog: Dialog? ->
            binding.title.text = title

            binding.recyclerView.layoutManager =
                GridLayoutManager(fragmentActivity, 5, LinearLayoutManager.VERTICAL, false)
            binding.recyclerView.adapter = object : CommonAdapter<DialogBean>(
                ListHelper.getSimpleItemCallback(),
                SingleSelectListener(list)
            ) {
                override fun getItemLayoutId(): Int {
                    return R.layout.item_dialog
                }
            }
            val adapter = binding.recyclerView.adapter as CommonAdapter<DialogBean>
            adapter.submitList(list)


            binding.dialogClose.setOnClickListener { dialog?.dismiss() }
            binding.dialogNotarize.setOnClickListener(
                SelectClickListener(1, list, dialog, onClickNotarize)
            )
        }
    }
}
