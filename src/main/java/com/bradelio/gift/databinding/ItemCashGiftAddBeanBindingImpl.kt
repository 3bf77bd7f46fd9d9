/*
 * Binds one cash-gift row of seven mapped views to an ItemCashGiftBean and a click listener, and
 * writes the bean's name and a signed money string into two text views. Setters record what
 * changed as bits in mDirtyFlags (0x1 listener, 0x2 bean, 0x4 full invalidation) and request a
 * rebind. executeBindings later swaps the flags to zero under the same lock and updates only the
 * views those bits reach. The fixed styling of the delete view and the two inner containers runs
 * only on the 0x4 pass, which the constructor triggers through invalidateAll.
 */
package com.bradelio.gift.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bradelio.gift.BR
import com.bradelio.gift.data.bean.ItemCashGiftBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import styling.CornerRadiusHelper
import dp.DpUtils

class ItemCashGiftAddBeanBindingImpl : ItemCashGiftAddBeanBinding {

    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: LinearLayout
    private val mboundView4: LinearLayout
    /**
     * mapBindings walks the inflated root and returns an array of seven views indexed by binding
     * position, and the private constructor takes them out by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this (bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
    /**
     * Positions 3, 5 and 6 become the superclass's content, content2 and delete views, and the 0
     * tells the base class that this binding observes no fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 0
    , bindings[3] as TextView  
    , bindings[5] as TextView  
    , bindings[6] as TextView  
    ) {
        this.content.tag = null
        this.content2.tag = null
        this.delete.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.tag = null
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.tag = null
        // Tags are cleared on every bound view, and setRootTag then attaches this binding to the
        // root view.
        setRootTag(root)
        // Without this first invalidation the static styling would never run, because it is gated
        // on the 0x4 bit alone.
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
     * Assigns 0x4 rather than ORing it, which drops any pending 0x1 or 0x2 bits; every branch of
     * executeBindings also tests 0x4, so the full pass still rereads both variables.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns false because no observable fields were registered (count 0 in the constructor), so
     * no field change can need a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Dispatches by BR id and returns false for ids this layout does not declare; a value of the
     * wrong type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as ItemCashGiftBean?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x1 makes the next pass reattach the listener to both the delete view and the round
     * container.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }
    /**
     * Bit 0x2 makes the next pass reread name, money and the receipt flag; the bean's fields are
     * not observed, so later edits show only after it is set again or invalidated.
     */
    override fun setViewModel(ViewModel: ItemCashGiftBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Reads and clears the dirty bits under the lock, so a setter running during the pass queues
     * another rebind instead of being lost.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        var viewModelReceiptsAndDisbursements: Boolean? = null
        var viewModelReceiptsAndDisbursementsBoolean = false
        var viewModelMoney: String? = null
        var viewModelName: String? = null
        var minusViewModelMoney: String? = null
        var plusViewModelMoney: String? = null
        var content2Text: String? = null
        val mOnItemClickListener = this.mOnItemClickListener
        val mViewModel = this.mViewModel

        // 0x6 means the bean changed or a full pass is running; with a null bean the Boolean stays
        // null, and safeUnbox turns it into false, which picks the minus branch.
        if ((dirtyFlags and 0x6L) != 0L) {
                if (mViewModel != null) {
                    // read viewModel.receiptsAndDisbursements
                    viewModelReceiptsAndDisbursements = mViewModel.receiptsAndDisbursements
                    // read viewModel.name
                    viewModelName = mViewModel.name
                }


                // read safeUnbox(viewModel.receiptsAndDisbursements)
                viewModelReceiptsAndDisbursementsBoolean = safeUnbox(viewModelReceiptsAndDisbursements)
            // 0x10 requests the "+" text, 0x8 the "-" text
            if((dirtyFlags and 0x6L) != 0L) {
                // Adds a private bit that selects which signed string to build below, so only one
                // of the two concatenations is computed.
                if(viewModelReceiptsAndDisbursementsBoolean) {
                        dirtyFlags = dirtyFlags or 0x10L
                } else {
                        dirtyFlags = dirtyFlags or 0x8L
                }
            }
        }
        // 0x18 can be set only by the 0x6 block above, so money is read exactly when a signed
        // string is needed.
        if ((dirtyFlags and 0x18L) != 0L) {
                if (mViewModel != null) {
                    // read viewModel.money
                    viewModelMoney = mViewModel.money
                }
                // Example: receiptsAndDisbursements true with money "100" sets 0x10 and yields
                // "+100", while false sets 0x8 and yields "-100".
                if ((dirtyFlags and 0x10L) != 0L) {
                    // read ("+") + (viewModel.money)
                    plusViewModelMoney = "+" + viewModelMoney
                }
                if ((dirtyFlags and 0x8L) != 0L) {
                    // read ("-") + (viewModel.money)
                    minusViewModelMoney = "-" + viewModelMoney
                }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Takes the string built for the chosen sign; the other one is still null.
            content2Text = if (viewModelReceiptsAndDisbursementsBoolean) plusViewModelMoney else minusViewModelMoney

            TextViewBindingAdapter.setText(this.content, viewModelName)
            TextViewBindingAdapter.setText(this.content2, content2Text)
        }
        // 0x5 covers a new listener or a full pass, and the same listener handles taps on the
        // delete view and on the whole round row.
        if ((dirtyFlags and 0x5L) != 0L) {
            this.delete.setOnClickListener(mOnItemClickListener)
            this.mboundView1.setOnClickListener(mOnItemClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
                var roundRectDrawable = GradientDrawable()
                // GradientDrawable reads four x/y radius pairs in the order top-left, top-right,
                // bottom-right, bottom-left, so only the two right-hand corners get 14 dp, each
                // converted with DpUtils.dpToPx.
                roundRectDrawable.setCornerRadii(floatArrayOf(
                        DpUtils.dpToPx(0f), DpUtils.dpToPx(0f), DpUtils.dpToPx(14f), DpUtils.dpToPx(14f)
                        , DpUtils.dpToPx(14f), DpUtils.dpToPx(14f), DpUtils.dpToPx(0f), DpUtils.dpToPx(0f)
                ))
                var bgColor = Color.parseColor("#FF5100")
                roundRectDrawable.setColor(bgColor)
                // A new drawable is built on each full pass, so the delete view's background is
                // replaced rather than mutated.
                this.delete.background = roundRectDrawable

                // Both inner containers get the same 12f value through CornerRadiusHelper.
                CornerRadiusHelper.setCornerRadius(this.mboundView2, 12.0f)

                CornerRadiusHelper.setCornerRadius(this.mboundView4, 12.0f)
        }
    }
    /**
     * Both are null, so mapBindings resolves no included layouts and no views outside the seven
     * bound positions.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }
}
