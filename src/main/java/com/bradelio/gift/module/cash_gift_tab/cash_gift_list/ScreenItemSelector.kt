/*
 * Keeps a single selection among the category items and records the choice in shared refs.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.view.View
import com.bradelio.gift.data.bean.DialogBean
import kotlin.jvm.internal.Ref
import listener.OnItemSelectedListener

class ScreenItemSelector(
    private val items: List<DialogBean>,
    private val selectedPosition: Ref.ObjectRef<Int?>,
    private val selectedTitle: Ref.ObjectRef<String?>,
) : OnItemSelectedListener<DialogBean> {
    override fun onItemSelected(itemView: View, view: View, t: DialogBean, position: Int) {
        // Every flag is cleared before the tapped one is set, so only the tapped item is left
        // marked.
        for (item in items) {
            item.selectStatus?.set(false)
        }
        t.selectStatus?.set(true)
        // The index is stored one-based: adapter position 0 becomes 1, and position 4 becomes 5.
        selectedPosition.element = position + 1
        selectedTitle.element = t.title
    }
}
