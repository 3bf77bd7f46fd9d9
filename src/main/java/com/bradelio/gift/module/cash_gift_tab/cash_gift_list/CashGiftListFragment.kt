/*
 * Shows one tab's records as a paged list. The Koin view model receives the fragment arguments
 * carrying the tab position and reloads whenever the page resumes. The add icon and a row tap both
 * open CashGiftAddListFragment, and a row tap also passes the record. The filter text opens a
 * dialog fed screenList and seven Ref holders owned by this fragment, so every dialog it builds is
 * handed the same holders.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list

import android.os.Bundle
import android.view.View
import adapter.AdapterFactory
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.data.bean.DialogBean
import com.bradelio.gift.databinding.CashGiftFragmentListBinding
import com.bradelio.gift.module.base.MYBaseListFragment
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment
import com.rainy.dialog.DialogFactory
import com.welsalia.base.util.IntentStarter
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One tab of records. Rows open the editor; the filter opens the screen dialog, whose picks are
 * kept here for the next opening.
 */
class CashGiftListFragment :
    MYBaseListFragment<CashGiftFragmentListBinding, CashGiftListViewModel, CashGiftAddBean>() {

    /**
     * parametersOf(arguments) supplies the Bundle that CashGiftListViewModel reads position from.
     */
    private val mViewModel by viewModel<CashGiftListViewModel> { parametersOf(arguments) }

    /**
     * Built once per fragment instance and handed to the list base class through getAdapter.
     */
    private val adapter = AdapterFactory.createPageAdapter(this, R.layout.item_cash_gift_bean)

    // 筛选分类: position + 1 is the classification_index that the result list reads
    private val screenList = listOf(
        DialogBean("收入", 2131165908),
        DialogBean("支出", 2131165907),
        DialogBean("出生", 2131165591),
        DialogBean("满月", 2131165597),
        DialogBean("百日", 2131165598),
        DialogBean("结婚", 2131165599),
        DialogBean("升学", 2131165600),
        DialogBean("生日", 2131165601),
        DialogBean("聚会", 2131165602),
        DialogBean("压岁钱", 2131165603),
        DialogBean("乔迁", 2131165604),
        DialogBean("探病", 2131165592),
        DialogBean("白事", 2131165593),
        DialogBean("其它", 2131165594)
    )
    /**
     * Ref.ObjectRef boxes let the dialog and its listeners write a choice that the fragment still
     * holds after the dialog closes. Null means no filter of that kind.
     */
    private val classificationIndex = Ref.ObjectRef<Int?>()
    private val classification = Ref.ObjectRef<String?>()
    private val name = Ref.ObjectRef<String?>()
    private val startTime = Ref.ObjectRef<Long?>()
    private val startTimeText = Ref.ObjectRef<String?>()
    private val endTime = Ref.ObjectRef<Long?>()
    private val endTimeText = Ref.ObjectRef<String?>()

    override fun getAdapter() = adapter

    override fun getViewModel(): CashGiftListViewModel = mViewModel

    override fun initPage(view: View, savedInstanceState: Bundle?) {
        super.initPage(view, savedInstanceState)
        getViewBinding().apply {
            // Ties the binding to the view's lifecycle rather than the fragment's.
            lifecycleOwner = viewLifecycleOwner
            page = this@CashGiftListFragment
            viewModel = mViewModel
            addIv.setOnClickListener { onAddClick() }
            screenTv.setOnClickListener { onScreenClick() }
        }
    }

    /**
     * Reloads on every return, so a record saved or deleted in the editor shows at once.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.refresh()
    }

    fun onAddClick() {
        // Starts the editor with no extras, unlike onItemClick, so it gets neither from_editor nor
        // a record.
        IntentStarter.startFragment(IntentStarter(this), CashGiftAddListFragment::class.java)
    }

    fun onScreenClick() {
        // A new dialog action is built on each click but fed the same list and holders.
        DialogFactory.create(
            ScreenDialogBindAction(
                this, screenList, classificationIndex, classification, name,
                startTime, startTimeText, endTime, endTimeText
            )
        ).show(requireActivity())
    }

    override fun onItemClick(v: View, clickId: View, data: CashGiftAddBean, position: Int) {
        val starter = IntentStarter(this)
        // from_editor set to true, together with the tapped record under cash_gift_add_bean, is
        // what separates this start from onAddClick.
        starter.put("from_editor", true)
        starter.put("cash_gift_add_bean", data)
        IntentStarter.startFragment(starter, CashGiftAddListFragment::class.java)
    }
}
