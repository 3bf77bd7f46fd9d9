/*
 * Binds one selectable dialog option, a DialogBean, to a round container holding an image, a title
 * and a selection indicator. It keeps their styling in step with the bean's ObservableBoolean
 * selection state. The binding subscribes to that observable in slot 0, and a change there sets
 * bit 0x1 through onFieldChange, while setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings reads the selection whenever any of these bits is set, and then recolors the
 * stroke, text and indicator. It reads title and image only for 0x4 or 0x8, so a selection toggle
 * alone leaves them untouched.
 */
package com.bradelio.gift.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bradelio.gift.BR
import com.bradelio.gift.data.adapter.ClickScaleBindings
import com.bradelio.gift.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import select.SelectStatusUtils

@Suppress("RemoveR", "ConstantConditionIf", "NAME_SHADOWING", "LocalVariableName", "TooManyFunctions",
        "RemoveEmptyClassBody", "SuspiciousEqualsCombination", "PrivatePropertyName", "FunctionName", "PropertyName")
class ItemDialogBindingImpl : ItemDialogBinding {

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private var mDirtyFlags: Long = -1

    
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    /**
     * Maps five views by binding position: root frame, round container, image, title text and
     * indicator image.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this (bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    /**
     * The 1 reserves one observable slot, which updateRegistration(0, ...) fills with the
     * selection flag.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 1
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Overwrites the bits with 0x8, which every branch of executeBindings tests, so the full pass
     * covers anything the dropped bits would have triggered.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only slot 0 is registered, so changes reported for any other slot are ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean?, fieldId);
        }
        return false;
    }
    /**
     * Handles only the BR._all notification that ObservableBoolean.set sends; returning true lets
     * the base class schedule a rebind with bit 0x1.
     */
    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean?, fieldId: Int): Boolean  {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as DialogBean?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    /**
     * Bit 0x4 makes the next pass reread title, image and selection, and register the new bean's
     * selection observable.
     */
    override fun setViewModel(ViewModel: DialogBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Takes and clears the dirty bits under the lock, so a change arriving mid-pass triggers
     * another rebind.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        var viewModelSelectStatus: Boolean = false
        var viewModelSelectStatusObservable: ObservableBoolean? = null
        var textColor: String? = null
        var viewModelTitle: String? = null
        var viewModelImgRs: Int = 0
        var backgroundColor: String? = null
        var strokeColor: String? = null

        val mViewModel = this.mViewModel

        // 0xd is selection (0x1), bean (0x4) or full pass (0x8).
        if ((dirtyFlags and 0xdL) != 0L) {
                // 0xc leaves out title and image when only the selection changed.
                if ((dirtyFlags and 0xcL) != 0L && mViewModel != null) {
                    // read viewModel.title
                    viewModelTitle = mViewModel.title
                    // read viewModel.imgRs
                    viewModelImgRs = mViewModel.imgRs
                }
                if (mViewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatusObservable = mViewModel.selectStatus
                }
                // Registers slot 0 again on each such pass, so the binding follows the current
                // bean's observable; a null bean passes null, and the selection stays false.
                updateRegistration(0, viewModelSelectStatusObservable)
                if (viewModelSelectStatusObservable != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatus = viewModelSelectStatusObservable.get()
                }
                if((dirtyFlags and 0xdL) != 0L) {
                    if(viewModelSelectStatus) {
                            dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                        } else {
                            dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                        }
                }

                // Example: selected gives background "#FFFFFF", stroke "#000000" and text
                // "#FFB26B"; unselected gives stroke "#FFFFFF" and text "#000000" on the same
                // background.
                backgroundColor = "#FFFFFF"
                // read viewModel.selectStatus ? "#000000" : "#FFFFFF"
                strokeColor = if (viewModelSelectStatus) "#000000" else "#FFFFFF"
                // read viewModel.selectStatus ? "#FFB26B" : "#000000"
                textColor = if (viewModelSelectStatus) "#FFB26B" else "#000000"
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Click scaling is attached only on the full pass, because it depends on no variable.
            ClickScaleBindings.applyClickScale(this.mboundView1, true)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The container's background must be a QMUIRoundButtonDrawable, or this cast throws
            // ClassCastException.
            val backgroundDrawable = this.mboundView1.background as QMUIRoundButtonDrawable
            // ColorStateList.valueOf applies one color to every view state, so pressed and normal
            // states look the same.
            backgroundDrawable.setColor(ColorStateList.valueOf(Color.parseColor(backgroundColor)))
            backgroundDrawable.setStrokeColors(ColorStateList.valueOf(Color.parseColor(strokeColor)))
            if (textColor != null) {
                this.mboundView3.setTextColor(Color.parseColor(textColor))
            }
            // SelectStatusUtils receives the unboxed selection and updates the indicator image.
            SelectStatusUtils.applySelectStatus(this.mboundView4, viewModelSelectStatus)
        }
        // Runs for a new bean or a full pass; with a null bean the image id stays 0 and the title
        // stays null.
        if ((dirtyFlags and 0xcL) != 0L) {
            this.mboundView2.setImageResource(viewModelImgRs)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle)
        }
    }
    /**
     * Both are null, so mapBindings resolves no included layouts and no id-only views.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }
}
