/*
 * Builds three dialogs through DialogFactory: a bottom sheet with two text fields, a centered hint
 * box with cancel and confirm, and a bottom date picker. Each method sets layout, width ratio and
 * gravity in a builder lambda, then attaches a binder lambda that fills the generated binding and
 * wires the close and confirm buttons. For the input and date dialogs, confirmation goes to
 * InputNotarizeClickListener or DatePickerNotarizeClickListener, which call the caller's callback
 * and cancel the dialog. The hint dialog calls its callbacks inline.
 */
package com.bradelio.gift.data.adapter

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.bradelio.gift.R
import com.bradelio.gift.databinding.DialogEtLayoutBinding
import com.bradelio.gift.databinding.DialogHintLayoutBinding
import com.bradelio.gift.databinding.DialogSelectTimeLayoutBinding
import com.rainy.dialog.DialogFactory

object DialogHelper {
    /**
     * Either content may be null and prefills its editable field. Close dismisses without calling
     * onClickNotarize. That callback runs only after the listener finds the first field non-empty.
     */
    @JvmStatic
    fun showInputDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        content: String?,
        content2: String?,
        onClickNotarize: (String, String) -> Unit
    ) {
        // Layout, width factor, gravity and binder are set inside the builder lambda before show
        // shows it on the given activity.
        DialogFactory.create({ dialog ->
            dialog.layoutId = R.layout.dialog_et_layout
            dialog.setWidthRatio(1f)
            dialog.setDialogGravity(Gravity.BOTTOM)
            dialog.action = { binding: DialogEtLayoutBinding, me: Dialog? ->
                binding.title.text = title
                binding.content.setText(content)
                binding.content2.setText(content2)

                binding.dialogClose.setOnClickListener { me?.dismiss() }
                binding.dialogNotarize.setOnClickListener(
                    InputNotarizeClickListener(
                        binding,
                        onClickNotarize,
                        me,
                        fragmentActivity
                    )
                )
            }
        }).show(fragmentActivity)
    }

    @JvmStatic
    fun showHintDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        content: String,
        onClickCancel: () -> Unit,
        onClickNotarize: () -> Unit
    ) {
        DialogFactory.create({ dialog ->
            dialog.layoutId = R.layout.dialog_hint_layout
            dialog.setWidthRatio(1f)
            dialog.setDialogGravity(Gravity.CENTER)
            // Unlike the other two dialogs, this one is centered, and both buttons call a caller
            // callback before ending the dialog.
            dialog.action = { binding: DialogHintLayoutBinding, me: Dialog? ->

                binding.title.text = title
                binding.content.text = content

                binding.dialogClose.setOnClickListener {
                    // Callbacks run before dismiss, so whatever they do happens while this dialog
                    // is still showing.
                    onClickCancel()
                    me?.dismiss()
                }
                binding.dialogNotarize.setOnClickListener {
                    onClickNotarize()
                    me?.dismiss()
                }

            }
        }).show(fragmentActivity)
    }

    /**
     * The picker range runs from 2000-01-01 to 3000-01-01 with today preselected. Close dismisses
     * without calling onClickNotarize, which only the confirm button triggers.
     */
    @JvmStatic
    fun showDatePickerDialog(activity: FragmentActivity, onClickNotarize: (Long, String) -> Unit) {
        DialogFactory.create({ dialog ->
            dialog.layoutId = R.layout.dialog_select_time_layout
            dialog.setDialogGravity(Gravity.BOTTOM)
            dialog.setWidthRatio(1f)
            // The binder type must match the layout set in layoutId, since the binding is generated from
            // that layout.
            dialog.action = { binding: DialogSelectTimeLayoutBinding, me: Dialog? ->
                binding.title.text = "日期选择"
                binding.datePickerActions.setRange(
                    DateEntity.target(2000, 1, 1),
                    DateEntity.target(3000, 1, 1),
                    DateEntity.today()
                )
                binding.dialogClose.setOnClickListener { me?.dismiss() }
                binding.dialogNotarize.setOnClickListener(
                    DatePickerNotarizeClickListener(
                        binding,
                        onClickNotarize,
                        me
                    )
                )
            }
        }).show(activity)
    }
}
