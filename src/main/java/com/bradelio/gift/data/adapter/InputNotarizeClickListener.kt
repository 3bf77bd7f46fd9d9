/*
 * Confirms the two-field input dialog. When the first field has text, both values go to the
 * callback and the dialog is cancelled. An empty first field shows a toast and leaves the dialog
 * open, while the second field may be empty.
 */
package com.bradelio.gift.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bradelio.gift.databinding.DialogEtLayoutBinding
import toast.ToastUtils

class InputNotarizeClickListener(val binding: DialogEtLayoutBinding, val onClickNotarize: (String,String) -> Unit, val dialog: Dialog?, val fragmentActivity: FragmentActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {

        val content = binding.content.text.toString()
        val content2 = binding.content2.text.toString()

        if (content.isNotEmpty()) {
            onClickNotarize(content,content2)
            dialog?.cancel()
        } else {
            ToastUtils.show(fragmentActivity, "请输入内容!")
        }

    }
}
