package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import androidx.recyclerview.widget.DiffUtil
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.DialogBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemSelectedListener

/**
 * The screen dialog's category cells; a tap goes to the selector.
 */
class ScreenItemAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>,
    selector: OnItemSelectedListener<DialogBean>
) : CommonAdapter<DialogBean>(itemCallback, selector) {
    /**
     * Cells use item_dialog. Diffing and tap handling come from the callback and selector passed
     * in.
     */
    override fun getItemLayoutId(): Int = R.layout.item_dialog
}
