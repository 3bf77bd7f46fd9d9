/*
 * Keeps at most one of the beans selected: a tap clears every bean's selectStatus, then sets the
 * tapped one. Beans whose selectStatus is null are skipped.
 */
package com.bradelio.gift.data.adapter

import android.view.View
import com.bradelio.gift.data.bean.DialogBean
import listener.OnItemSelectedListener

class SingleSelectListener(val beans:List<DialogBean>): OnItemSelectedListener<DialogBean> {
    override fun onItemSelected(itemView: View, view: View, t: DialogBean, position: Int) {
        //重置 所有true为false
        beans.forEach { dialogBean ->
            dialogBean.selectStatus?.set(false)
        }

        //单选布局为true
        t.selectStatus?.set(true)
    }
}
