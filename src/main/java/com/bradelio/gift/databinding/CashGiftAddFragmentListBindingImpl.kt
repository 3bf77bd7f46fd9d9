/*
 * Binds the add-or-edit cash gift list layout to a CashGiftAddListViewModel and to its
 * CashGiftAddListFragment page. Five LiveData values of the view model are watched in numbered
 * slots. When one changes, a bit is set in mDirtyFlags and a rebind is requested; executeBindings
 * then reads and clears the bits and updates only the views whose bits are set. Eight numbered
 * click callbacks all lead into _internalCallbackOnClick, which reads mPage when the click
 * happens. The name EditText writes its text back to the view model through an inverse listener,
 * so setPage and setViewModel must both be called before the views show values and clicks take
 * effect.
 */
package com.bradelio.gift.databinding

import android.app.Activity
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
import com.bradelio.gift.BR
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
import com.bradelio.gift.module.cash_gift_add_list.DeleteRecordLambda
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
import com.bradelio.gift.generated.callback.OnClickListener

/**
 * Passes the base class five as the number of observed fields, matching LiveData slots 0 to 4 in
 * onFieldChange. It also passes the three views found by id, at array slots 14 to 16.
 */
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
), OnClickListener.Listener {

    /**
     * mapBindings walks root and fills a 17-slot array: slots 0 to 13 hold the tagged views with
     * expressions, and slots 14 to 16 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    /**
     * Bits: 1 receiptsAndDisbursements, 2 date, 4 classification, 8 createMode, 16 name, 32 page,
     * 64 viewModel, 128 full rebind. Starting at -1 sets every bit until invalidateAll in init
     * replaces the value with 128.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: EditText
    /**
     * Fires when the user edits mboundView1; it is attached only during a full rebind (bit 128).
     */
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

    /**
     * Each callback carries its own number, which _internalCallbackOnClick switches on: 1 on
     * mboundView2, 2 on mboundView4, 3 on mboundView6, 4 on mboundView9, 5 on mboundView10, 6 on
     * mboundView11, 7 on mboundView12, 8 on mboundView13.
     */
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
                // If the view model or its name LiveData is null, the typed text is dropped and
                // nothing is written back.
                var value = TextViewBindingAdapter.getTextString(mboundView1)
                var viewModel = mViewModel
                if (viewModel != null) {
                    var data = viewModel.name
                    if (data != null) {
                        // This write changes name, which sets bit 16 and rebinds mboundView1.
                        // TextViewBindingAdapter.setText skips text that is unchanged, so the echo
                        // does not loop.
                        data.setValue(value)
                    }
                }
            }
        }
        mboundView0 = os[0] as FrameLayout
        // Clears the tag that mapBindings used to find the view, so the view does not keep a
        // binding tag.
        mboundView0.setTag(null)
        mboundView1 = os[1] as EditText
        mboundView1.setTag(null)
        mboundView10 = os[10] as QMUIButton
        mboundView10.setTag(null)
        mboundView11 = os[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as ImageView
        mboundView13.setTag(null)
        mboundView2 = os[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = os[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = os[9] as QMUIButton
        mboundView9.setTag(null)
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root)
        mCallback6 = OnClickListener(this, 6)
        mCallback2 = OnClickListener(this, 2)
        mCallback5 = OnClickListener(this, 5)
        mCallback1 = OnClickListener(this, 1)
        mCallback8 = OnClickListener(this, 8)
        mCallback4 = OnClickListener(this, 4)
        mCallback7 = OnClickListener(this, 7)
        mCallback3 = OnClickListener(this, 3)
        // Sets bit 128 so the first executeBindings fills every view and attaches all listeners.
        invalidateAll()
    }

    /**
     * Every branch does nothing when mPage is null. The page and its view model are read at click
     * time, not at bind time.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                run {
                    var page = mPage
                    if (page != null) {
                        // Flips the LiveData, which throws if it holds null. The change sets bit
                        // 1, which swaps the mboundView3 icon. Each list item receives the new
                        // value before refresh runs.
                        page.viewModel.receiptsAndDisbursements.value =
                            !page.viewModel.receiptsAndDisbursements.value!!
                        for (item in page.viewModel.cashGiftList) {
                            item.receiptsAndDisbursements =
                                page.viewModel.receiptsAndDisbursements.value
                        }
                        page.viewModel.refresh()
                        return
                    }
                    return
                }
            }
            2 -> {
                run {
                    var page = mPage
                    if (page != null) {
                        // The chosen date is handed to DateSelectedLambda for this page.
                        DialogHelper.showDatePickerDialog(
                            page.requireActivity(),
                            DateSelectedLambda(page)
                        )
                        return
                    }
                    return
                }
            }
            3 -> {
                run {
                    var page = mPage
                    if (page != null) {
                        var activity = page.requireActivity()
                        // Lists the view model's dialogBeans; the selected entry goes to
                        // TabSelectedCallback.
                        DialogFactory.create(
                            ListDialogAction(
                                activity,
                                page.viewModel.dialogBeans,
                                TabSelectedCallback(page)
                            )
                        ).show(activity)
                        return
                    }
                    return
                }
            }
            4 -> {
                run {
                    var page = mPage
                    if (page != null) {
                        // When editing an existing record, this button asks the user to confirm
                        // ("删除提示", "确认删除礼金记录么?"). Confirming runs DeleteRecordLambda, and
                        // EmptyLambda handles the other choice.
                        if (page.viewModel.fromEditor) {
                            DialogHelper.showHintDialog(
                                page.requireActivity(),
                                "删除提示",
                                "确认删除礼金记录么?",
                                EmptyLambda,
                                DeleteRecordLambda(page)
                            )
                            return
                        }
                        var activity = page.activity
                        // Outside editor mode the button cancels: the host activity finishes with
                        // RESULT_CANCELED. If the activity is null or already finishing, the click
                        // is only logged.
                        if (activity != null && !activity.isFinishing) {
                            activity.setResult(Activity.RESULT_CANCELED)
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
                    var page = mPage
                    if (page != null) {
                        // Only the empty string is rejected here; a null name passes this check.
                        if (page.viewModel.name.value == "") {
                            ToastUtils.show(
                                page,
                                "记录名称不能为空,请输入记录名称"
                            )
                            return
                        }
                        // The save needs at least one record; with an empty list the user gets a
                        // toast instead.
                        if (page.viewModel.cashGiftList.size != 0) {
                            // Total amount of all entered records
                            var ref = Ref.DoubleRef()
                            for (item in page.viewModel.cashGiftList) {
                                // Sums the amounts of all entries, e.g. "100" and "50.5" give
                                // 150.5. A null money value throws, and a non-numeric one throws
                                // NumberFormatException. Both the save and the update store
                                // this total.
                                ref.element = item.money!!.toDouble() + ref.element
                            }
                            // Editor mode updates the existing record through
                            // updateCashGiftCoroutine, while other modes insert a new one. Both
                            // run through model.execute with separate success and error handlers.
                            var fromEditor = page.viewModel.fromEditor
                            var model = page.viewModel
                            if (fromEditor) {
                                var coroutine = model.execute {
                                    updateCashGiftCoroutine(page, ref.element)
                                }
                                coroutine.onSuccess { onEditSuccessCoroutine(page, it) }
                                coroutine.onError { onEditErrorCoroutine(page, it) }
                            } else {
                                var coroutine = model.execute {
                                    saveNewCashGiftCoroutine(page, ref.element)
                                }
                                coroutine.onSuccess { SaveSuccessHandler(page)(this, it) }
                                coroutine.onError { SaveFailureHandler(page)(this, it) }
                            }
                            return
                        }
                        ToastUtils.show(
                            page,
                            "礼金记录不能为空,请点击右下角按钮添加礼金记录"
                        )
                        return
                    }
                    return
                }
            }
            6 -> {
                run {
                    var page = mPage
                    if (page != null) {
                        // Leaves the screen through the page's own navigateBack.
                        page.navigateBack()
                        return
                    }
                    return
                }
            }
            7 -> {
                run {
                    var page = mPage
                    if (page != null) {
                        // Toggles create mode and throws if the LiveData holds null. Bit 8 then
                        // swaps the mboundView12 label and the visibility of mboundView13 and
                        // mboundView8.
                        page.viewModel.createMode.value = !page.viewModel.createMode.value!!
                        return
                    }
                    return
                }
            }
            8 -> {
                run {
                    var page = mPage
                    if (page != null) {
                        // Opens an input dialog for a name and an amount, with both fields
                        // starting empty. AddItemLambda receives the result.
                        DialogHelper.showInputDialog(
                            page.requireActivity(),
                            "新增姓名和金额",
                            "",
                            "",
                            AddItemLambda(page)
                        )
                        return
                    }
                    return
                }
            }
        }
    }

    /**
     * Each pass gathers values only for the groups whose bits are set, then applies them. For
     * example, a change to date sets bit 2; mask 223 and mask 194 match, so only mboundView5 gets
     * new text. The other groups' values stay null, and their apply steps do not run.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        var drawable: Drawable?
        var viewModelDate: String?
        var viewModelClassification: String?
        var deleteOrCancelText: String?
        var viewModelFromEditor: Boolean
        var cancelOrEditText: String?
        var viewModelCreateMode: Boolean
        var viewModelName: String?
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next rebind rather than being lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var viewModel = mViewModel
        // Mask 223 holds the five LiveData bits plus 64 and 128. Bit 32 (page) is not included, so
        // setPage alone updates no view.
        if ((dirtyFlags and 223) != 0L) {
            if ((dirtyFlags and 193) != 0L) {
                var receiptsAndDisbursementsData =
                    if (viewModel != null) viewModel.receiptsAndDisbursements else null
                // Points slot 0 at the current view model's LiveData and drops any earlier one.
                // After setViewModel (bit 64), every slot moves to the new view model.
                updateLiveDataRegistration(0, receiptsAndDisbursementsData)
                // safeUnbox turns a null value into false.
                var viewModelReceiptsAndDisbursements = ViewDataBinding.safeUnbox(if (receiptsAndDisbursementsData != null) receiptsAndDisbursementsData.value else null)
                dirtyFlags = if (viewModelReceiptsAndDisbursements) dirtyFlags or 8192 else dirtyFlags or 4096
                // The flag picks one of two drawables for mboundView3.
                drawable =
                    AppCompatResources.getDrawable(
                        mboundView3.context,
                        if (viewModelReceiptsAndDisbursements) 2131165908 else 2131165907
                    )
            } else {
                drawable = null
            }
            if ((dirtyFlags and 194) != 0L) {
                var liveData =
                    if (viewModel != null) viewModel.date else null
                // Observes date in slot 1; a change comes back through onFieldChange as bit 2.
                updateLiveDataRegistration(1, liveData)
                viewModelDate = if (liveData != null) liveData.value else null
            } else {
                viewModelDate = null
            }
            if ((dirtyFlags and 196) != 0L) {
                var liveData =
                    if (viewModel != null) viewModel.classification else null
                // Observes classification in slot 2; a change comes back as bit 4.
                updateLiveDataRegistration(2, liveData)
                viewModelClassification = if (liveData != null) liveData.value else null
            } else {
                viewModelClassification = null
            }
            if ((dirtyFlags and 192) != 0L) {
                // fromEditor is a plain field, not LiveData, so it is reread only when the view
                // model is set or on a full rebind. When it is true, mboundView9 reads "删除";
                // otherwise it reads "取消".
                viewModelFromEditor = if (viewModel != null) viewModel.fromEditor else false
                dirtyFlags = if (viewModelFromEditor) dirtyFlags or 512 else dirtyFlags or 256
                deleteOrCancelText = if (viewModelFromEditor) "删除" else "取消"
            } else {
                deleteOrCancelText = null
                viewModelFromEditor = false
            }
            if ((dirtyFlags and 200) != 0L) {
                var createModeData =
                    if (viewModel != null) viewModel.createMode else null
                // Observes createMode in slot 3. The mboundView12 label becomes "取消" while create
                // mode is on and "编辑" while it is off.
                updateLiveDataRegistration(3, createModeData)
                viewModelCreateMode = ViewDataBinding.safeUnbox(if (createModeData != null) createModeData.value else null)
                dirtyFlags = if (viewModelCreateMode) dirtyFlags or 2048 else dirtyFlags or 1024
                cancelOrEditText = if (viewModelCreateMode) "取消" else "编辑"
            } else {
                cancelOrEditText = null
                viewModelCreateMode = false
            }
            if ((dirtyFlags and 208) != 0L) {
                var nameData =
                    if (viewModel != null) viewModel.name else null
                // Observes name in slot 4; a change comes back as bit 16.
                updateLiveDataRegistration(4, nameData)
                viewModelName = if (nameData != null) nameData.value else null
            } else {
                viewModelName = null
            }
        } else {
            // When no value bit is set, every value takes its null or false default, and no view
            // update below runs.
            viewModelName = null
            drawable = null
            viewModelClassification = null
            viewModelDate = null
            deleteOrCancelText = null
            cancelOrEditText = null
            viewModelCreateMode = false
            viewModelFromEditor = false
        }
        if ((dirtyFlags and 208) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView1,
                viewModelName
            )
        }
        // Bit 128 is set only by invalidateAll, so the text watcher, the click scaling and the
        // click listeners are attached once per full rebind, not on every value change.
        if ((dirtyFlags and 128) != 0L) {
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
            mboundView2.setOnClickListener(mCallback1)
            ClickScaleBindings.applyClickScale(mboundView3, true)
            mboundView4.setOnClickListener(mCallback2)
            mboundView6.setOnClickListener(mCallback3)
            ClickScaleBindings.applyClickScale(mboundView9, true)
            mboundView9.setOnClickListener(mCallback4)
        }
        // Create mode shows mboundView13 (the add button) and mboundView8, and sets the toggle
        // label.
        if ((dirtyFlags and 200) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView12,
                cancelOrEditText
            )
            VisibilityHelper.setVisible(
                mboundView13,
                viewModelCreateMode
            )
            VisibilityHelper.setVisible(
                mboundView8,
                viewModelCreateMode
            )
        }
        // The edit toggle mboundView12 is visible only in editor mode, and the mboundView9 label
        // follows the same flag.
        if ((dirtyFlags and 192) != 0L) {
            VisibilityHelper.setVisible(
                mboundView12,
                viewModelFromEditor
            )
            TextViewBindingAdapter.setText(
                mboundView9,
                deleteOrCancelText
            )
        }
        if ((dirtyFlags and 193) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView3,
                drawable
            )
        }
        if ((dirtyFlags and 194) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView5,
                viewModelDate
            )
        }
        if ((dirtyFlags and 196) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView7,
                viewModelClassification
            )
        }
    }

    /**
     * Any bit still set, including the starting -1, means a rebind is pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 128 instead of adding to them. Bit 128 is in every mask that
     * executeBindings checks, so the next pass refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128
        }
        requestRebind()
    }

    /**
     * localFieldId is the registration slot passed to updateLiveDataRegistration in
     * executeBindings, and each case maps it to one dirty bit. Any other slot is not tracked, so it returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelReceiptsAndDisbursements(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelDate(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelClassification(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelCreateMode(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelName(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Only a whole-object change (BR._all) counts. Returning true makes the base class request a
     * rebind, which then updates mboundView7 through bit 4.
     */
    private fun onChangeViewModelClassification(
        data: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        return true
    }

    /**
     * Sets bit 2 on a whole-object change, so the next rebind refreshes the date text in
     * mboundView5.
     */
    private fun onChangeViewModelDate(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    /**
     * Sets bit 8, which drives the mboundView12 label and the visibility of mboundView13 and
     * mboundView8.
     */
    private fun onChangeViewModelCreateMode(
        data: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        return true
    }

    /**
     * Sets bit 16 so the next rebind pushes the name into the EditText.
     */
    private fun onChangeViewModelName(
        data: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16
        }
        return true
    }

    /**
     * Sets bit 1 so the next rebind reloads the mboundView3 drawable.
     */
    private fun onChangeViewModelReceiptsAndDisbursements(
        data: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    /**
     * Bit 32 is in none of the masks in executeBindings, so this changes no view. Clicks pick up
     * the new page the next time they fire.
     */
    override fun setPage(
        page: com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment?
    ) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.page and BR.viewModel are the ids that setPage and setViewModel notify. Other ids return false so the caller knows the variable
     * is not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(
                variable as com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment?
            )
            return true
        }
        if (BR.viewModel != variableId) {
            return false
        }
        setViewModel(
            variable as CashGiftAddListViewModel?
        )
        return true
    }

    /**
     * Bit 64 is in every value mask, so the next rebind rereads all values and moves every
     * LiveData slot to this view model.
     */
    override fun setViewModel(viewModel: CashGiftAddListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        /**
         * The layout includes no other layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps view ids to array slots 14 to 16. These three views have no expressions, and
            // the base class receives them directly.
            var sViews = SparseIntArray()
            sViewsWithIds = sViews
            sViews.put(2131296576, 14)
            sViews.put(2131297592, 15)
            sViews.put(2131297591, 16)
        }
    }
}
