/*
 * Binds a cash-gift summary row of six views to a CashGiftAddBean: an icon picked by
 * classification index, then name, date, a signed total and a clock time taken from the timestamp.
 * setViewModel sets bit 0x2 and invalidateAll sets 0x4. executeBindings clears the bits under the
 * lock, reads every bean field once when either bit is present, and rewrites all five content
 * views together. The sign of the total follows receiptsAndDisbursements through the private bits
 * 0x10 and 0x8, so only one signed string is built per pass.
 */
package com.bradelio.gift.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bumptech.glide.Glide
import com.bradelio.gift.BR
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import java.text.SimpleDateFormat
import java.util.Date

class ItemCashGiftBeanBindingImpl : ItemCashGiftBeanBinding {

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    private var mDirtyFlags: Long = -1

    
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * Maps six views by binding position: index 0 is the round root container, 1 is the icon and 2
     * to 5 are the text views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this (bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    /**
     * The 0 registers no observable fields, so onFieldChange has nothing to react to and returns
     * false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 0
    ) {
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        setRootTag(root)
        // This first invalidation fills the row even before a bean is set.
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
     * Overwrites the bits with 0x4; every branch of executeBindings also tests 0x4, so a pending
     * 0x2 is covered by the full pass.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Dispatches by BR id and returns false for unknown ids; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as CashGiftAddBean?)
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
     * Bit 0x2 forces a reread of all bean fields; they are not observed, so edits to a bean that
     * is already bound stay hidden until it is set again or invalidated.
     */
    override fun setViewModel(ViewModel: CashGiftAddBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Takes and clears the dirty bits atomically before reading, so a setter that runs mid-pass
     * schedules another rebind.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        var viewModelClassificationIndex: Int? = null
        var viewModelReceiptsAndDisbursements: Boolean? = null
        var viewModelReceiptsAndDisbursementsBoolean = false
        var viewModelCashGiftTotal: Double? = null
        var viewModelDate: String? = null
        var signedViewModelCashGiftTotal: String? = null
        var viewModelName: String? = null
        var viewModelTimestamp: Long? = null
        var viewModelTimestampLong: Long = 0L
        var viewModelClassificationIndexInt: Int = 0
        var plusViewModelCashGiftTotal: String? = null
        var minusViewModelCashGiftTotal: String? = null
        val mViewModel = this.mViewModel

        // With a null bean every boxed value stays null, and safeUnbox gives 0, 0L and false, so
        // the row takes index 0's icon, the minus branch and the time for timestamp 0.
        if ((dirtyFlags and 0x6L) != 0L) {
                if (mViewModel != null) {
                    // read viewModel.date
                    viewModelDate = mViewModel.date
                    // read viewModel.classificationIndex
                    viewModelClassificationIndex = mViewModel.classificationIndex
                    // read viewModel.timestamp
                    viewModelTimestamp = mViewModel.timestamp
                    // read viewModel.receiptsAndDisbursements
                    viewModelReceiptsAndDisbursements = mViewModel.receiptsAndDisbursements
                    // read viewModel.name
                    viewModelName = mViewModel.name
                }


                // read safeUnbox(viewModel.classificationIndex)
                viewModelClassificationIndexInt = safeUnbox(viewModelClassificationIndex)


                // read safeUnbox(viewModel.timestamp)
                viewModelTimestampLong = safeUnbox(viewModelTimestamp)


                // read safeUnbox(viewModel.receiptsAndDisbursements)
                viewModelReceiptsAndDisbursementsBoolean = safeUnbox(viewModelReceiptsAndDisbursements)
            // 0x10 requests the "+" text, 0x8 the "-" text
            if((dirtyFlags and 0x6L) != 0L) {
                // Records which sign to format so the 0x18 block builds only one string.
                if(viewModelReceiptsAndDisbursementsBoolean) {
                        dirtyFlags = dirtyFlags or 0x10L
                } else {
                        dirtyFlags = dirtyFlags or 0x8L
                }
            }
        }
        // cashGiftTotal is a Double, so concatenation keeps its decimal form: 250.0 with the flag
        // true gives "+250.0", and with the flag false "-250.0".
        if ((dirtyFlags and 0x18L) != 0L) {
                if (mViewModel != null) {
                    // read viewModel.cashGiftTotal
                    viewModelCashGiftTotal = mViewModel.cashGiftTotal
                }
                if ((dirtyFlags and 0x10L) != 0L) {
                    // read ("+") + (viewModel.cashGiftTotal)
                    plusViewModelCashGiftTotal = "+" + viewModelCashGiftTotal
                }
                if ((dirtyFlags and 0x8L) != 0L) {
                    // read ("-") + (viewModel.cashGiftTotal)
                    minusViewModelCashGiftTotal = "-" + viewModelCashGiftTotal
                }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
                // Only the string for the chosen sign was built; the other stays null.
                signedViewModelCashGiftTotal = if (viewModelReceiptsAndDisbursementsBoolean) plusViewModelCashGiftTotal else minusViewModelCashGiftTotal

                var iconImgRs: Int?

                // icons indexed by viewModel.classificationIndex
                val icon = mutableListOf<DialogBean>(
                        DialogBean("出生", R.mipmap.cgsrw_icon_chusheng_2x),
                        DialogBean("出生", R.mipmap.cgsrw_icon_chusheng_2x),
                        DialogBean("出生", R.mipmap.cgsrw_icon_chusheng_2x),
                        DialogBean("出生", R.mipmap.cgsrw_icon_chusheng_2x),
                        DialogBean("满月", R.mipmap.cgsrw_icon_manyue_2x),
                        DialogBean("百日", R.mipmap.cgsrw_icon_bairi_2x),
                        DialogBean("结婚", R.mipmap.cgsrw_icon_jiehun_2x),
                        DialogBean("升学", R.mipmap.cgsrw_icon_shengxue_2x),
                        DialogBean("生日", R.mipmap.cgsrw_icon_shengri_2x),
                        DialogBean("聚会", R.mipmap.cgsrw_icon_juhui_2x),
                        DialogBean("压岁钱", R.mipmap.cgsrw_icon_yasuiqian_2x),
                        DialogBean("乔迁", R.mipmap.cgsrw_icon_qiaoqian_2x),
                        DialogBean("探病", R.mipmap.cgsrw_icon_bing_2x),
                        DialogBean("白事", R.mipmap.cgsrw_icon_baishi_2x),
                        DialogBean("其它", R.mipmap.cgsrw_icon_qita_2x))
                // The list is rebuilt on every pass and indexed directly, so classificationIndex
                // must lie in 0..14 or the lookup throws IndexOutOfBoundsException; indices 0
                // through 3 all resolve to the same first icon.
                iconImgRs = icon[viewModelClassificationIndexInt].imgRs

                // Glide.with(view) ties the load of this mipmap resource id to the icon view's
                // lifecycle.
                Glide.with(this.mboundView1).load(iconImgRs).into(this.mboundView1)

                TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
                TextViewBindingAdapter.setText(this.mboundView3, viewModelDate)
                TextViewBindingAdapter.setText(this.mboundView4, signedViewModelCashGiftTotal)
                // Formats the epoch-millisecond timestamp as 24-hour hours and minutes in the
                // default time zone and locale; for example, 0L in a UTC zone shows "00:00".
                this.mboundView5.text = SimpleDateFormat("HH:mm").format(Date(viewModelTimestampLong))
        }
    }
    /**
     * Both are null, so no included layouts or id-only views take part in mapBindings.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }
}
