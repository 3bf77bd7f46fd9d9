/*
 * Inflates the app's data-binding layouts under Robolectric with the app theme and checks the
 * generated bindings. Each listed layout must yield its Impl class and settle after one
 * executePendingBindings run, and id'd views must land in their fields. An item cell must show a
 * DialogBean, and fixed integer resource ids must still resolve to the expected type and entry
 * names. Every inflation goes through one helper that supplies a fresh FrameLayout parent. If
 * resources are renumbered, the pinned numbers no longer match their names and that test fails.
 */
package com.bradelio.gift.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.bradelio.gift.BR
import com.bradelio.gift.R
import com.bradelio.gift.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Every data-binding layout inflates into its binding, and every number the code writes resolves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // bindings need neither Koin nor LitePal
class BindingLayoutsTest {
    /**
     * Theme attributes used by the layouts resolve through R.style.AppTheme, which this wrapper
     * layers over the Robolectric application.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Every layout other than mine_item gets the FrameLayout only as a source of layout params and
     * stays unattached. The type parameter is chosen by the caller, and a wrong one fails with a
     * ClassCastException where the result is assigned.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        // mine_item has a merge root, which only inflates into a parent
        DataBindingUtil.inflate(inflater, layout, FrameLayout(context), layout == R.layout.mine_item)

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // Each entry pairs a layout with the binding class generated for it; a layout left out of
        // this map is not checked here.
        val pairs = mapOf(
            R.layout.base_fragment_list to BaseFragmentListBinding::class.java,
            R.layout.base_item_recycler to BaseItemRecyclerBinding::class.java,
            R.layout.cash_gift_add_fragment_list to CashGiftAddFragmentListBinding::class.java,
            R.layout.cash_gift_fragment_list to CashGiftFragmentListBinding::class.java,
            R.layout.dialog_base_layout to DialogBaseLayoutBinding::class.java,
            R.layout.dialog_et_layout to DialogEtLayoutBinding::class.java,
            R.layout.dialog_hint_layout to DialogHintLayoutBinding::class.java,
            R.layout.dialog_list_layout to DialogListLayoutBinding::class.java,
            R.layout.dialog_screen_layout to DialogScreenLayoutBinding::class.java,
            R.layout.dialog_select_time_layout to DialogSelectTimeLayoutBinding::class.java,
            R.layout.empty_list_layout to EmptyListLayoutBinding::class.java,
            R.layout.fragment_cash_gift_tab to FragmentCashGiftTabBinding::class.java,
            R.layout.fragment_home_page to FragmentHomePageBinding::class.java,
            R.layout.fragment_mine to FragmentMineBinding::class.java,
            R.layout.fragment_tab_home to FragmentTabHomeBinding::class.java,
            R.layout.fragment_test to FragmentTestBinding::class.java,
            R.layout.fragment_test_tab to FragmentTestTabBinding::class.java,
            R.layout.fragment_test_tab2 to FragmentTestTab2Binding::class.java,
            R.layout.fragment_vip to FragmentVipBinding::class.java,
            R.layout.item_cash_gift_add_bean to ItemCashGiftAddBeanBinding::class.java,
            R.layout.item_cash_gift_bean to ItemCashGiftBeanBinding::class.java,
            R.layout.item_dialog to ItemDialogBinding::class.java,
            R.layout.item_good to ItemGoodBinding::class.java,
            R.layout.item_screen_bean to ItemScreenBeanBinding::class.java,
            R.layout.item_test to ItemTestBinding::class.java,
            R.layout.mine_item to MineItemBinding::class.java,
            R.layout.screen_fragment_list to ScreenFragmentListBinding::class.java,
            R.layout.test_fragment_list to TestFragmentListBinding::class.java,
        )
        for ((layout, type) in pairs) {
            // The entry name, for example "mine_item", is the assertion message, so a failure
            // names the layout.
            val name = context.resources.getResourceEntryName(layout)
            val binding = inflate<ViewDataBinding>(layout)
            // Data binding generates the concrete class as the binding name plus "Impl", so
            // FragmentMineBinding must come back as FragmentMineBindingImpl; any other class means
            // the layout is wired to a different binding.
            assertEquals(name, type.name + "Impl", binding.javaClass.name)
            // runs every binding expression against the inflated views once
            binding.executePendingBindings()
            // No variables are set, so this runs each expression against null variables; nothing
            // may still be pending afterwards.
            assertTrue(name, !binding.hasPendingBindings())
        }
    }

    @Test
    fun idViewsLandInTheirFields() {
        // Each id'd field is compared with its R.id, which proves the generated field holds the
        // view carrying that id; the text checks read strings fixed in the layouts.
        val screen = inflate<DialogScreenLayoutBinding>(R.layout.dialog_screen_layout)
        assertEquals(R.id.searchEt, screen.searchEt.id)
        assertEquals(R.id.backIv, screen.backIv.id)
        assertEquals(R.id.emptyIv, screen.emptyIv.id)
        // The screen dialog's dialogClose button is labelled 重置 (reset).
        assertEquals("重置", screen.dialogClose.text.toString())
        val edit = inflate<DialogEtLayoutBinding>(R.layout.dialog_et_layout)
        assertEquals(R.id.content2, edit.content2.id)
        val add = inflate<CashGiftAddFragmentListBinding>(R.layout.cash_gift_add_fragment_list)
        assertEquals(R.id.recyclerView, add.recyclerView.id)
        assertEquals(R.id.refreshLayoutView, add.refreshLayoutView.id)
        assertEquals(R.id.appPageStateContainer, add.appPageStateContainer.id)
        val list = inflate<CashGiftFragmentListBinding>(R.layout.cash_gift_fragment_list)
        assertEquals("新增", list.addIv.text.toString())
        assertEquals("筛选", list.screenTv.text.toString())
        val time = inflate<DialogSelectTimeLayoutBinding>(R.layout.dialog_select_time_layout)
        assertEquals("确定", time.dialogNotarize.text.toString())
    }

    @Test
    fun categoryCellShowsItsBean() {
        val cell = inflate<ItemDialogBinding>(R.layout.item_dialog)
        // 2131165591 is pinned below as drawable/ic_category_chusheng; the ObservableBoolean set
        // to true is expected to make the root's second child visible.
        cell.setVariable(BR.viewModel, DialogBean("出生", 2131165591, ObservableBoolean(true)))
        cell.executePendingBindings()
        // This relies on a fixed layout shape: a round container at root child 0 holding the label
        // at its child 1, and another view at root child 1. Reordering the layout breaks these
        // casts.
        val round = (cell.root as ViewGroup).getChildAt(0) as ViewGroup
        // A QMUIRoundButtonDrawable background shows that the container is a QMUI round widget.
        assertTrue(round.background is QMUIRoundButtonDrawable)
        assertEquals("出生", (round.getChildAt(1) as TextView).text.toString())
        assertEquals(View.VISIBLE, (cell.root as ViewGroup).getChildAt(1).visibility)
    }

    @Test
    fun pinnedNumbersNameTheirResources() {
        // Each raw id maps to "type/entry"; the loop rebuilds that string from getResourceTypeName
        // and getResourceEntryName. For example, 2131296589 must give "id" + "/" + "backIv".
        val pinned = mapOf(
            2131165591 to "drawable/ic_category_chusheng", 2131165592 to "drawable/ic_category_tanbing",
            2131165593 to "drawable/ic_category_baishi", 2131165594 to "drawable/ic_category_qita",
            2131165597 to "drawable/ic_category_manyue", 2131165598 to "drawable/ic_category_bairi",
            2131165599 to "drawable/ic_category_jiehun", 2131165600 to "drawable/ic_category_shengxue",
            2131165601 to "drawable/ic_category_shengri", 2131165602 to "drawable/ic_category_juhui",
            2131165603 to "drawable/ic_category_yasuiqian", 2131165604 to "drawable/ic_category_qiaoqian",
            2131165907 to "drawable/ic_toggle_give", 2131165908 to "drawable/ic_toggle_receive",
            2131296576 to "id/appPageStateContainer", 2131296589 to "id/backIv",
            2131296646 to "id/content2", 2131296714 to "id/emptyIv",
            2131297591 to "id/recyclerView", 2131297592 to "id/refreshLayoutView",
            2131297619 to "id/searchEt",
            2131493057 to "layout/item_cash_gift_bean", 2131493236 to "layout/mine_item",
            2131493289 to "layout/screen_fragment_list", 2131493299 to "layout/test_fragment_list",
        )
        val res = context.resources
        for ((id, name) in pinned) {
            assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id))
        }
        // the drawables load
        assertTrue(context.getDrawable(2131165908) != null && context.getDrawable(2131165591) != null)
    }
}
