package com.bradelio.gift.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bradelio.gift.data.adapter.ClickScaleBindings
import com.bradelio.gift.data.adapter.DialogHelper
import com.bradelio.gift.data.adapter.ListDialogAction
import com.bradelio.gift.module.cash_gift_add_list.AddItemLambda
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListViewModel
import com.bradelio.gift.module.cash_gift_add_list.DateSelectedLambda
import com.bradelio.gift.module.cash_gift_add_list.EmptyLambda
import com.bradelio.gift.module.cash_gift_add_list.onEditErrorCoroutine
import com.bradelio.gift.module.cash_gift_add_list.onEditSuccessCoroutine
import com.bradelio.gift.module.cash_gift_add_list.SaveClickLambda
import com.bradelio.gift.module.cash_gift_add_list.SaveFailureHandler
import com.bradelio.gift.module.cash_gift_add_list.saveNewCashGiftCoroutine
import com.bradelio.gift.module.cash_gift_add_list.SaveSuccessHandler
import com.bradelio.gift.module.cash_gift_add_list.TabSelectedCallback
import com.bradelio.gift.module.cash_gift_add_list.updateCashGiftCoroutine
import com.qmuiteam.qmui.layout.QMUIButton
import com.rainy.dialog.DialogFactory
import logging.LogUtil
import visibility.VisibilityHelper
import toast.ToastUtils
import kotlin.jvm.internal.Ref
import callback.DialogKeyListener

class CashGiftAddFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : CashGiftAddFragmentListBinding(
    bindingComponent,
    root,
    5,
    os[14] as FrameLayout,
    os[16] as RecyclerView,
    os[15] as SwipeRefreshLayout
), DialogKeyListener.OnClickCallback {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: EditText
    private val mboundView1androidTextAttrChanged: InverseBindingListener
    private val mboundView10: com.qmuiteam.qmui.layout.QMUIButton
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: com.qmuiteam.qmui.layout.QMUIButton

    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    init {
        // Writes the edited record name back into the view model
        mboundView1androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // Reads the current EditText text when it changes; the update is dropped while no
                // view model is set or its name LiveData is null.
                var value = TextViewBindingAdapter.getTextString(mboundView1)
                var viewModel = mViewModel
                if (viewModel != null) {
                    var data = viewModel.name
                    if (data != null) {
                        data.setValue(value)
                    }
                }
            }
        }
        var frameLayout = os[0] as FrameLayout
        mboundView0 = frameLayout
        mboundView0.setTag(null as Any?)
        var editText = os[1] as EditText
        mboundView1 = editText
        mboundView1.setTag(null as Any?)
        var qMUIButton = os[10] as QMUIButton
        mboundView10 = qMUIButton
        mboundView10.setTag(null as Any?)
        var linearLayout = os[11] as LinearLayout
        mboundView11 = linearLayout
        mboundView11.setTag(null as Any?)
        var textView = os[12] as TextView
        mboundView12 = textView
        mboundView12.setTag(null as Any?)
        var imageView = os[13] as ImageView
        mboundView13 = imageView
        mboundView13.setTag(null as Any?)
        var linearLayout2 = os[2] as LinearLayout
        mboundView2 = linearLayout2
        mboundView2.setTag(null as Any?)
        var imageView2 = os[3] as ImageView
        mboundView3 = imageView2
        mboundView3.setTag(null as Any?)
        var linearLayout3 = os[4] as LinearLayout
        mboundView4 = linearLayout3
        mboundView4.setTag(null as Any?)
        var textView2 = os[5] as TextView
        mboundView5 = textView2
        mboundView5.setTag(null as Any?)
        var linearLayout4 = os[6] as LinearLayout
        mboundView6 = linearLayout4
        mboundView6.setTag(null as Any?)
        var textView3 = os[7] as TextView
        mboundView7 = textView3
        mboundView7.setTag(null as Any?)
        var linearLayout5 = os[8] as LinearLayout
        mboundView8 = linearLayout5
        mboundView8.setTag(null as Any?)
        var qMUIButton2 = os[9] as QMUIButton
        mboundView9 = qMUIButton2
        mboundView9.setTag(null as Any?)
        // Tags on bound views were cleared above so the root tag alone marks this binding.
        setRootTag(root)
        // Each listener passes its number (1 to 8) back to _internalCallbackOnClick, which picks
        // the action. The numbers must match the when branches there.
        mCallback6 = DialogKeyListener(this, 6)
        mCallback2 = DialogKeyListener(this, 2)
        mCallback5 = DialogKeyListener(this, 5)
        mCallback1 = DialogKeyListener(this, 1)
        mCallback8 = DialogKeyListener(this, 8)
        mCallback4 = DialogKeyListener(this, 4)
        mCallback7 = DialogKeyListener(this, 7)
        mCallback3 = DialogKeyListener(this, 3)
        // Sets the full-rebind bit so the first executeBindings attaches listeners and reads every
        // value.
        invalidateAll()
    }

    /**
     * Every branch does nothing while mPage is null, for example before setPage is called.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        when (i) {
            1 -> {
                run {
                    var editorActivity = mPage
                    if (editorActivity != null) {
                        // Flips income/expense and copies the new value onto every item so the
                        // list and the header agree, then refreshes. The !! throws if the LiveData
                        // has never been given a value.
                        editorActivity.viewModel.receiptsAndDisbursements.value =
                            !editorActivity.viewModel.receiptsAndDisbursements.value!!
                        for (item in editorActivity.viewModel.cashGiftList) {
                            item.receiptsAndDisbursements =
                                editorActivity.viewModel.receiptsAndDisbursements.value
                        }
                        editorActivity.viewModel.refresh()
                        return
                    }
                    return
                }
            }
            2 -> {
                run {
                    var editorActivity = mPage
                    if (editorActivity != null) {
                        DialogHelper.showDatePickerDialog(
                            editorActivity.requireActivity(),
                            DateSelectedLambda(editorActivity)
                        )
                        return
                    }
                    return
                }
            }
            3 -> {
                run {
                    var editorActivity = mPage
                    if (editorActivity != null) {
                        var activity = editorActivity.requireActivity()
                        DialogFactory.create(
                            ListDialogAction(
                                activity,
                                editorActivity.viewModel.dialogBeans,
                                TabSelectedCallback(editorActivity)
                            )
                        ).show(activity)
                        return
                    }
                    return
                }
            }
            4 -> {
                run {
                    var editorActivity = mPage
                    if (editorActivity != null) {
                        // When editing an existing record this button deletes it after
                        // confirmation; when creating, it leaves the screen with result code 0
                        // (RESULT_CANCELED).
                        if (editorActivity.viewModel.fromEditor) {
                            DialogHelper.showHintDialog(
                                editorActivity.requireActivity(),
                                "删除提示",
                                "确认删除礼金记录么?",
                                EmptyLambda,
                                SaveClickLambda(editorActivity)
                            )
                            return
                        }
                        var activity = editorActivity.activity
                        if (activity != null && !activity.isFinishing) {
                            activity.setResult(0)
                            activity.finish()
                            return
                        }
                        LogUtil.log("IntentUtils activity is null or is finishing")
                        return
                    }
                    return
                }
            }
            5 -> {
                run {
                    var editorActivity = mPage
                    if (editorActivity != null) {
                        // Only an exactly empty name is rejected. A null value or a name of spaces
                        // passes this check.
                        if (editorActivity.viewModel.name.value == "") {
                            ToastUtils.show(
                                editorActivity,
                                "记录名称不能为空,请输入记录名称"
                            )
                            return
                        }
                        // Saving needs at least one entry; an empty list only shows a toast.
                        if (editorActivity.viewModel.cashGiftList.size != 0) {
                            // Total amount of all entered records
                            var ref = Ref.DoubleRef()
                            for (item in editorActivity.viewModel.cashGiftList) {
                                // Sums the amounts of all entries, e.g. "100" and "50.5" give
                                // 150.5. A null money value throws, and a non-numeric one throws
                                // NumberFormatException. Both the save and the update store
                                // this total.
                                ref.element = item.money!!.toDouble() + ref.element
                            }
                            var fromEditor = editorActivity.viewModel.fromEditor
                            var model = editorActivity.viewModel
                            if (fromEditor) {
                                var coroutine = model.execute {
                                    updateCashGiftCoroutine(editorActivity, ref.element)
                                }
                                coroutine.onSuccess { onEditSuccessCoroutine(editorActivity, it) }
                                coroutine.onError { onEditErrorCoroutine(editorActivity, it) }
                            } else {
                                var coroutine = model.execute {
                                    saveNewCashGiftCoroutine(editorActivity, ref.element)
                                }
                                coroutine.onSuccess { SaveSuccessHandler(editorActivity)(this, it) }
                                coroutine.onError { SaveFailureHandler(editorActivity)(this, it) }
                            }
                            return
                        }
                        ToastUtils.show(
                            editorActivity,
                            "礼金记录不能为空,请点击右下角按钮添加礼金记录"
                        )
                        return
                    }
                    return
                }
            }
            6 -> {
                run {
                    var editorActivity = mPage
                    if (editorActivity != null) {
                        editorActivity.navigateBack()
                        return
                    }
                    return
                }
            }
            7 -> {
                run {
                    var editorActivity = mPage
                    if (editorActivity != null) {
                        // Toggles createMode; executeBindings then changes the button text and the
                        // visibility of mboundView13 and mboundView8. The !! throws if the value
                        // was never set.
                        editorActivity.viewModel.createMode.value = !editorActivity.viewModel.createMode.value!!
                        return
                    }
                    return
                }
            }
            8 -> {
                run {
                    var editorActivity = mPage
                    if (editorActivity != null) {
                        DialogHelper.showInputDialog(
                            editorActivity.requireActivity(),
                            "新增姓名和金额",
                            "",
                            "",
                            AddItemLambda(editorActivity)
                        )
                        return
                    }
                    return
                }
            }
        }
    }

    override fun executeBindings() {
        var j: Long
        var drawable: Drawable?
        var string2: String?
        var string3: String?
        var string4: String?
        var z: Boolean
        var string5: String?
        var z2: Boolean
        var string6: String?
        synchronized(this) {
            j = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var viewModel = mViewModel
        // Dirty bits: 1 receiptsAndDisbursements, 2 date, 4 classification, 8 createMode, 16 name,
        // 32 page, 64 viewModel, 128 full rebind. The mask 223 is 128|64|16|8|4|2|1, so a change
        // to the page alone (32) reads no view-model values.
        if ((j and 223) != 0L) {
            // 193 is 128|64|1: the income/expense icon is re-evaluated on a full rebind, a new
            // view model, or a change to receiptsAndDisbursements.
            var j2 = j and 193
            if (j2 != 0L) {
                var liveData3 =
                    if (viewModel != null) viewModel.receiptsAndDisbursements else null
                // Registration slot 0 must match the case in onFieldChange that sets dirty bit 1;
                // changing one without the other stops icon updates.
                updateLiveDataRegistration(0, liveData3)
                // safeUnbox turns a null LiveData or null value into false, so a missing view
                // model shows the false-state drawable.
                var z3 = ViewDataBinding.safeUnbox(if (liveData3 != null) liveData3.value else null)
                if (j2 != 0L) {
                    // Bits 4096 and 8192 record which branch was taken; nothing later in this
                    // method tests them.
                    j = if (z3) j or 8192 else j or 4096
                }
                drawable =
                    AppCompatResources.getDrawable(
                        mboundView3.context,
                        if (z3) 2131165908 else 2131165907
                    )
            } else {
                drawable = null
            }
            // 194 is 128|64|2: the date text is recomputed only on a full rebind, a new view
            // model, or a date change.
            if ((j and 194) != 0L) {
                var liveData =
                    if (viewModel != null) viewModel.date else null
                updateLiveDataRegistration(1, liveData)
                string2 = if (liveData != null) liveData.value else null
            } else {
                string2 = null
            }
            // 196 is 128|64|4, for the classification text.
            if ((j and 196) != 0L) {
                var liveData =
                    if (viewModel != null) viewModel.classification else null
                updateLiveDataRegistration(2, liveData)
                string3 = if (liveData != null) liveData.value else null
            } else {
                string3 = null
            }
            // 192 is 128|64. fromEditor is a plain property, not LiveData, so the delete/cancel
            // label and the visibility of mboundView12 refresh only on a full rebind or when a new
            // view model is set.
            var j3 = j and 192
            if (j3 != 0L) {
                z = if (viewModel != null) viewModel.fromEditor else false
                if (j3 != 0L) {
                    j = if (z) j or 512 else j or 256
                }
                string4 = if (z) "删除" else "取消"
            } else {
                string4 = null
                z = false
            }
            // 200 is 128|64|8, for createMode. While it is true, the edit toggle reads "取消", and
            // mboundView13 and mboundView8 are shown.
            var j4 = j and 200
            if (j4 != 0L) {
                var liveData2 =
                    if (viewModel != null) viewModel.createMode else null
                updateLiveDataRegistration(3, liveData2)
                z2 = ViewDataBinding.safeUnbox(if (liveData2 != null) liveData2.value else null)
                if (j4 != 0L) {
                    j = if (z2) j or 2048 else j or 1024
                }
                string5 = if (z2) "取消" else "编辑"
            } else {
                string5 = null
                z2 = false
            }
            // 208 is 128|64|16, for the name LiveData that the EditText is two-way bound to.
            if ((j and 208) != 0L) {
                var liveData4 =
                    if (viewModel != null) viewModel.name else null
                updateLiveDataRegistration(4, liveData4)
                string6 = if (liveData4 != null) liveData4.value else null
            } else {
                string6 = null
            }
        } else {
            string6 = null
            drawable = null
            string3 = null
            string2 = null
            string4 = null
            string5 = null
            z2 = false
            z = false
        }
        // The text is pushed into the EditText only when the name or view model changes. Typing
        // goes back through mboundView1androidTextAttrChanged, sets name, and lands here again.
        if ((j and 208) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView1,
                string6
            )
        }
        // Bit 128 is set only by invalidateAll, so the text watcher, click scaling and click
        // listeners are attached once and not on every LiveData change.
        if ((j and 128) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView1,
                null,
                null,
                null as TextViewBindingAdapter.AfterTextChanged?,
                mboundView1androidTextAttrChanged
            )
            ClickScaleBindings.applyClickScale(mboundView10, true)
            mboundView10.setOnClickListener(mCallback5)
            mboundView11.setOnClickListener(mCallback6)
            mboundView12.setOnClickListener(mCallback7)
            ClickScaleBindings.applyClickScale(mboundView13, true)
            mboundView13.setOnClickListener(mCallback8)
            // mboundView3 gets click scaling but no listener; clicks on the icon reach mCallback1
            // through its parent mboundView2.
            mboundView2.setOnClickListener(mCallback1)
            ClickScaleBindings.applyClickScale(mboundView3, true)
            mboundView4.setOnClickListener(mCallback2)
            mboundView6.setOnClickListener(mCallback3)
            ClickScaleBindings.applyClickScale(mboundView9, true)
            mboundView9.setOnClickListener(mCallback4)
        }
        if ((j and 200) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView12,
                string5
            )
            VisibilityHelper.setVisible(
                mboundView13,
                z2
            )
            VisibilityHelper.setVisible(
                mboundView8,
                z2
            )
        }
        if ((j and 192) != 0L) {
            VisibilityHelper.setVisible(
                mboundView12,
                z
            )
            TextViewBindingAdapter.setText(
                mboundView9,
                string4
            )
        }
        if ((j and 193) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView3,
                drawable
            )
        }
        if ((j and 194) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView5,
                string2
            )
        }
        if ((j and 196) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView7,
                string3
            )
        }
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * 128 is the bit that forces every guarded block in executeBindings to run, including the
     * one-time listener setup.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128
        }
        requestRebind()
    }

    /**
     * i is the registration slot passed to updateLiveDataRegistration in executeBindings, and each
     * case maps it to one dirty bit. Any other slot is not tracked, so it returns false.
     */
    override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        when (i) {
            0 -> {
                return onChangeViewModelReceiptsAndDisbursements(
                    obj as MutableLiveData<Boolean>?,
                    i2
                )
            }
            1 -> {
                return onChangeViewModelDate(
                    obj as MutableLiveData<String>?,
                    i2
                )
            }
            2 -> {
                return onChangeViewModelClassification(
                    obj as MutableLiveData<String>?,
                    i2
                )
            }
            3 -> {
                return onChangeViewModelEditorStatus(
                    obj as MutableLiveData<Boolean>?,
                    i2
                )
            }
            4 -> {
                return onChangeViewModelOName(
                    obj as MutableLiveData<String>?,
                    i2
                )
            }
            else -> {
                return false
            }
        }
    }

    private fun onChangeViewModelClassification(
        data: MutableLiveData<String>?,
        i: Int
    ): Boolean {
        // Only field id 0 counts as a value change here; any other id is ignored, and no rebind is
        // scheduled.
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        return true
    }

    private fun onChangeViewModelDate(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    private fun onChangeViewModelEditorStatus(
        data: MutableLiveData<Boolean>?,
        i: Int
    ): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        return true
    }

    private fun onChangeViewModelOName(
        data: MutableLiveData<String>?,
        i: Int
    ): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16
        }
        return true
    }

    private fun onChangeViewModelReceiptsAndDisbursements(
        data: MutableLiveData<Boolean>?,
        i: Int
    ): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    /**
     * Sets bit 32, which no guarded block in executeBindings tests; click handlers read mPage when
     * they fire, so a new page takes effect without redrawing.
     */
    override fun setPage(
        page: com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment?
    ) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * 16 is the page variable id and 20 the view-model id, matching the notifyPropertyChanged
     * calls in setPage and setViewModel. Other ids return false so the caller knows the variable
     * is not handled.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (16 == i) {
            setPage(
                obj as com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment?
            )
            return true
        }
        if (20 != i) {
            return false
        }
        setViewModel(
            obj as CashGiftAddListViewModel?
        )
        return true
    }

    /**
     * Bit 64 is part of every value mask, so a new view model re-reads all LiveData and the
     * fromEditor flag.
     */
    override fun setViewModel(viewModel: CashGiftAddListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps resource ids to slots 14, 15 and 16 in the mapBindings array, which the
            // constructor passes on as the FrameLayout, SwipeRefreshLayout and RecyclerView.
            var sViews = SparseIntArray()
            sViewsWithIds = sViews
            sViews.put(2131296576, 14)
            sViews.put(2131297592, 15)
            sViews.put(2131297591, 16)
        }
    }
}
