/*
 * Screen for adding or editing a cash-gift record made of a list of entries. Koin builds the view
 * model from the fragment arguments. initPage binds the view model, refreshes it and, on first
 * entry, copies a passed record into its fields and parses the record's JSON entry list into
 * cashGiftList. Back asks for confirmation in create mode and otherwise cancels the activity.
 * Tapping an item's children deletes or edits that entry through dialogs whose callbacks get this
 * fragment and the position.
 */
package com.bradelio.gift.module.cash_gift_add_list

import android.app.Activity
import android.os.Bundle
import android.view.View
import adapter.AdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bradelio.gift.R
import com.bradelio.gift.data.adapter.DialogHelper
import com.bradelio.gift.data.bean.ItemCashGiftBean
import com.bradelio.gift.databinding.CashGiftAddFragmentListBinding
import com.bradelio.gift.module.base.MYBaseListFragment
import logging.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.lang.reflect.Type

class CashGiftAddListFragment :
    MYBaseListFragment<CashGiftAddFragmentListBinding, CashGiftAddListViewModel, ItemCashGiftBean>() {

    /**
     * Koin hands the raw arguments Bundle, which may be null, to the view model as its parameter.
     */
    private val mViewModel: CashGiftAddListViewModel by viewModel {
        parametersOf(
            arguments
        )
    }

    /**
     * Built once per fragment instance with the entry row layout and returned by getAdapter.
     */
    private val pageAdapter = AdapterFactory.createPageAdapter(this, R.layout.item_cash_gift_add_bean)

    override fun initPage(view: View, savedInstanceState: Bundle?) {
        super.initPage(view, savedInstanceState)

        getViewBinding().run {
            lifecycleOwner = viewLifecycleOwner
            page = this@CashGiftAddListFragment
            viewModel = this@CashGiftAddListFragment.getViewModel()
        }

        getViewModel().refresh()
        topBar?.setTitle("")

        // 如果进来的时候不为空，则回填数据，并把列表解析后缓存到cashGiftList；页面重建时不再回填
        if (getViewModel().cashGiftBean != null && !getViewModel().backfilled) {
            // The flag is set before parsing, so if the parse below throws, a rebuilt page does
            // not try the backfill again.
            getViewModel().backfilled = true
            val cashGiftBean = getViewModel().cashGiftBean
            getViewModel().name.value = cashGiftBean?.name
            getViewModel().receiptsAndDisbursements.value =
                cashGiftBean?.receiptsAndDisbursements
            getViewModel().date.value = cashGiftBean?.date
            getViewModel().dateTimestamp.value = cashGiftBean?.dateTimestamp
            getViewModel().classification.value = cashGiftBean?.classification
            getViewModel().classificationIndex.value =
                cashGiftBean?.classificationIndex

            // 解析数据，然后缓存到cashGiftList
            val listType: Type = object : TypeToken<List<ItemCashGiftBean>>() {}.type
            val gson = Gson()
            val cashGiftList: List<ItemCashGiftBean> =
                gson.fromJson(cashGiftBean?.cashGiftList!!.trimIndent(), listType)
            // Appends instead of replacing, so entries already in cashGiftList stay ahead of the
            // parsed ones.
            getViewModel().cashGiftList.addAll(cashGiftList)
        }

        // 增加新增记录页 - 进入加载插屏广告
        runActionWithAd("add_inter") { }
    }

    override fun getViewModel(): CashGiftAddListViewModel {
        return mViewModel
    }

    override fun getAdapter() = pageAdapter

    /**
     * Always returns true, so the caller treats every back press as handled here.
     */
    override fun handleBackPressed(): Boolean {

        if (getViewModel().createMode.value == true) {
            // The cancel action does nothing; confirming runs CloseActivityAction with this
            // fragment.
            DialogHelper.showHintDialog(
                requireActivity(), "退出提示", "确认放弃编辑退出么?",
                { },
                CloseActivityAction(this)
            )
        } else {
            val hostActivity: Activity? = activity
            // A missing or finishing host is only logged, and no result is set.
            if (hostActivity != null && !hostActivity.isFinishing) {
                hostActivity.setResult(Activity.RESULT_CANCELED)
                hostActivity.finish()
            } else {
                LogUtil.log("IntentUtils activity is null or is finishing")
            }
        }

        return true
    }

    /**
     * NONE turns off load-more, so the list shows only what refresh loads.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemChildClick(itemView: View, view: View, t: ItemCashGiftBean, position: Int) {

        when (view.id) {
            // The delete button asks for confirmation, and confirming runs RemoveItemAction with
            // this row's position, which must still match the entry when the user confirms.
            R.id.delete -> {
                // 移除数据
                DialogHelper.showHintDialog(
                    requireActivity(), "删除提示", "确认删除该项数据么?",
                    { },
                    RemoveItemAction(this, position)
                )
            }
            // 修改数据
            else -> {
                // Any other child id opens an input dialog prefilled with the entry's name and
                // money, and EditItemCallback gets the entry, this fragment and the position.
                DialogHelper.showInputDialog(
                    requireActivity(),
                    "修改姓名和金额",
                    t.name,
                    t.money,
                    EditItemCallback(t, this, position)
                )
            }
        }

    }

}
