/*
 * Seeds records and checks the cash-gift tab pages: which records each tab shows and in what
 * order, the filter dialog and its reset, opening the editor from a row, the two date comparators,
 * and the ScreenListViewModel query run directly with zero date bounds.
 */
package com.bradelio.gift.module.cash_gift_tab

import android.os.Bundle
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.data.bean.DialogBean
import com.bradelio.gift.databinding.DialogScreenLayoutBinding
import com.bradelio.gift.dialogBinding
import com.bradelio.gift.idle
import com.bradelio.gift.launchTabs
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftDateComparator
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenCashGiftDateComparator
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListFragment
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListViewModel
import com.bradelio.gift.page
import com.bradelio.gift.pickDate
import com.bradelio.gift.record
import com.bradelio.gift.clickRow
import com.bradelio.gift.startedPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.welsalia.base.arch.list.adapter.CommonAdapter

@RunWith(RobolectricTestRunner::class)
class CashGiftListTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun names(list: List<CashGiftAddBean>) = list.map { it.name }

    @Test
    fun tabsListRecordsNewestFirstUnderTheirTabs() {
        // Tab 0 shows all records newest first, tab 1 the receive (true) ones and tab 2 the give
        // (false) ones. From tab 3 on, the tab number is the category index, so tab 3 gets 甲 and
        // tab 6 gets 丙 and 乙.
        record("甲", true, 3, "2024/03/01")
        record("乙", false, 6, "2024/03/02")
        record("丙", true, 6, "2024/03/03")
        val tabs = launchTabs()
        assertEquals(listOf("丙", "乙", "甲"), names(tabs.page(0).adapter.currentList))
        assertEquals(listOf("丙", "甲"), names(tabs.page(1).adapter.currentList))
        assertEquals(listOf("乙"), names(tabs.page(2).adapter.currentList))
        assertEquals(listOf("甲"), names(tabs.page(3).adapter.currentList))
        assertEquals(listOf("丙", "乙"), names(tabs.page(6).adapter.currentList))
    }

    @Test
    fun filterByNameDateRangeAndCategoryThenReset() {
        // Each filter condition drops one record: 张三 by date, 李五 by name and 张六 by category. 张七
        // (give) and 张四 remain, since no income or expense cell is chosen.
        record("张三", true, 6, "2024/03/01")
        record("张四", true, 6, "2024/03/05")
        record("李五", true, 6, "2024/03/09")
        record("张六", true, 3, "2024/03/09")
        record("张七", false, 6, "2024/03/09")
        val list = launchTabs().page(0)

        list.getViewBinding().screenTv.performClick()
        idle()
        var dialog = dialogBinding<DialogScreenLayoutBinding>()
        dialog.searchEt.setText("张")
        dialog.startTv.performClick()
        pickDate(2024, 3, 5)
        dialog.endTv.performClick()
        pickDate(2024, 3, 9)
        assertEquals("2024/3/9", dialog.endTv.text.toString())
        // 收入, 支出, then the categories: position 5 is 结婚 (classification_index 6)
        dialog.recyclerView.clickRow(5)
        dialog.dialogNotarize.performClick()
        idle()
        val result = startedPage<ScreenListFragment>(list.requireActivity())
        // Newest first: 张七 on 3/09 comes before 张四 on 3/05, and the end bound 2024/3/9 includes a
        // record dated that day.
        assertEquals(listOf("张七", "张四"), names(result.adapter.currentList))

        list.getViewBinding().screenTv.performClick()
        idle()
        dialog = dialogBinding()
        // Selects a cell, then the reset button must restore the start-date label and clear every
        // cell's selection.
        dialog.recyclerView.clickRow(2)
        dialog.dialogClose.performClick()
        assertEquals("开始日期", dialog.startTv.text.toString())
        @Suppress("UNCHECKED_CAST")
        val cells = (dialog.recyclerView.adapter as CommonAdapter<DialogBean>).currentList
        assertTrue(cells.none { it.selectStatus!!.get() })
        dialog.dialogNotarize.performClick()
        idle()
        // After the reset no condition applies, so all five records come back.
        assertEquals(5, startedPage<ScreenListFragment>(list.requireActivity()).adapter.currentList.size)
    }

    @Test
    fun rowOpensEditorWithRecord() {
        record("王五", true, 4, "2024/03/01")
        val list = launchTabs().page(0)
        list.getViewBinding().recyclerView.clickRow(0)
        val editor = startedPage<CashGiftAddListFragment>(list.requireActivity())
        // Opened from a row, the editor's view model is marked fromEditor and loaded with the
        // record's name and category.
        assertTrue(editor.viewModel.fromEditor)
        assertEquals("王五", editor.viewModel.name.value)
        assertEquals(4, editor.viewModel.classificationIndex.value)
    }

    @Test
    fun comparatorsPutNewestFirstAndNullsLast() {
        // Input order null, 1, 3 must come out as 3, 1, null under both comparators.
        val beans = listOf(CashGiftAddBean(dateTimestamp = null), CashGiftAddBean(dateTimestamp = 1), CashGiftAddBean(dateTimestamp = 3))
        assertEquals(listOf(3L, 1L, null), beans.sortedWith(CashGiftDateComparator<CashGiftAddBean>()).map { it.dateTimestamp })
        assertEquals(listOf(3L, 1L, null), beans.sortedWith(ScreenCashGiftDateComparator<CashGiftAddBean>()).map { it.dateTimestamp })
    }

    @Test
    fun screenListKeepsIncomeOrExpenseAndTreatsZeroBoundsAsNone() {
        record("收", true, 3, "2024/03/01")
        record("送", false, 4, "2024/03/02")
        // Builds the view model directly from the three bundle keys. Start and end of 0 must act
        // as no date bound, so both seeded records pass the date check.
        fun screen(index: Int) = ScreenListViewModel(RuntimeEnvironment.getApplication(),
            Bundle().apply { putInt("classification_index", index); putLong("start_time", 0); putLong("end_time", 0) }).fetchList()
        // Index 0 keeps both records, 1 only receive (true), 2 only give (false), and 4 the record
        // with category 4; results come newest first, so 送 (3/02) precedes 收 (3/01).
        assertEquals(listOf("送", "收"), names(screen(0)))
        assertEquals(listOf("收"), names(screen(1)))
        assertEquals(listOf("送"), names(screen(2)))
        assertEquals(listOf("送"), names(screen(4)))
    }
}
