/*
 * Drives the cash-gift editor under Robolectric. The editor is opened new from the list page's add
 * button, or for a seeded record by clicking a list row. The tests add and edit rows through the
 * input dialog, save, delete, leave, recreate the activity and use the category and date dialogs.
 * Records are read back through LitePal, with each record's rows stored as a Gson JSON string in
 * cashGiftList. Views are reached by number through bound(n): here 1 is the name field, 2 the
 * receive/give toggle, 4 and 5 the date button and text, 6 and 7 the category button and text, 9
 * delete, 10 save, 11 leave and 13 add row.
 */
package com.bradelio.gift.module.cash_gift_add_list

import android.app.Activity
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.bradelio.gift.bound
import com.bradelio.gift.clickRow
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.data.bean.ItemCashGiftBean
import com.bradelio.gift.databinding.DialogEtLayoutBinding
import com.bradelio.gift.databinding.DialogHintLayoutBinding
import com.bradelio.gift.databinding.DialogListLayoutBinding
import com.bradelio.gift.databinding.ItemCashGiftAddBeanBinding
import com.bradelio.gift.day
import com.bradelio.gift.dialogBinding
import com.bradelio.gift.idle
import com.bradelio.gift.launchTabs
import com.bradelio.gift.page
import com.bradelio.gift.pickDate
import com.bradelio.gift.record
import com.bradelio.gift.shownPage
import com.bradelio.gift.startedHost
import com.bradelio.gift.startedPage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CashGiftAddTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The add screen, opened from the list page's add button. */
    private fun openNew(): CashGiftAddListFragment {
        // Tab 0 lists every record, and its add button opens the editor for a new record.
        val list = launchTabs().page(0)
        list.getViewBinding().addIv.performClick()
        // startedPage finds the editor page that the click started from the list's activity.
        return startedPage(list.requireActivity())
    }

    /** The editor, opened from a row of the list page. */
    private fun openSaved(): CashGiftAddListFragment = startedPage(clickSavedRow())

    private fun clickSavedRow(): Activity {
        // The seeded record is 满月酒, category index 4, dated 2024/03/01, with these two rows as
        // JSON and a total of 150.0 = 100 + 50.
        val rows = listOf(ItemCashGiftBean(1, "张三", "100", true), ItemCashGiftBean(2, "李四", "50", true))
        record("满月酒", true, 4, "2024/03/01", Gson().toJson(rows), 150.0)
        val list = launchTabs().page(0)
        // The seeded record is the only one, so row 0 is that record.
        list.getViewBinding().recyclerView.clickRow(0)
        return list.requireActivity()
    }

    /**
     * Clicks view n of the page binding, then idles so the dialogs, toasts and state changes the
     * click queues are in place before the caller checks them.
     */
    private fun CashGiftAddListFragment.click(n: Int) {
        viewBinding.bound(n).performClick()
        idle()
    }

    /**
     * Adds one row through the add-row button (13) and the text-input dialog: content takes the
     * name, content2 the amount, and dialogNotarize confirms.
     */
    private fun CashGiftAddListFragment.addRow(name: String, money: String) {
        click(13)
        val input = dialogBinding<DialogEtLayoutBinding>()
        input.content.setText(name)
        input.content2.setText(money)
        input.dialogNotarize.performClick()
        idle()
    }

    /**
     * Checks the open confirmation dialog's title, such as 删除提示 for delete or 退出提示 for leave, then
     * confirms it.
     */
    private fun confirmHint(title: String) {
        val hint = dialogBinding<DialogHintLayoutBinding>()
        assertEquals(title, hint.title.text.toString())
        hint.dialogNotarize.performClick()
        idle()
    }

    private fun stored(): List<CashGiftAddBean> = LitePal.findAll(CashGiftAddBean::class.java)

    /**
     * The TypeToken keeps the List element type that a class literal would lose to erasure, so
     * Gson builds ItemCashGiftBean rows.
     */
    private fun rows(bean: CashGiftAddBean): List<ItemCashGiftBean> =
        Gson().fromJson(bean.cashGiftList, object : TypeToken<List<ItemCashGiftBean>>() {}.type)

    @Test
    fun createWithTwoRowsAndSave() {
        val page = openNew()
        (page.viewBinding.bound(1) as EditText).setText("婚礼")
        page.addRow("张三", "100")
        page.addRow("李四", "50.5")
        // Each confirmed input dialog added one row to the adapter.
        assertEquals(2, page.adapter.currentList.size)
        page.click(10)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.requireActivity().isFinishing)
        val saved = stored().single()
        assertEquals("婚礼", saved.name)
        // The total is the exact sum of the amounts, 100 + 50.5 = 150.5, hence a delta of 0.0.
        assertEquals(150.5, saved.cashGiftTotal!!, 0.0)
        // an unpicked date is midnight of its day, so an end date of that day still finds it
        assertEquals(day(saved.date!!), saved.dateTimestamp)
        assertEquals(listOf("张三", "李四"), rows(saved).map { it.name })
    }

    @Test
    fun emptyNameOrNoRowsIsNotSaved() {
        val page = openNew()
        (page.viewBinding.bound(1) as EditText).setText("婚礼")
        // The rows check comes first: with a name but no rows, saving gives the empty-rows toast.
        // Then, with a row but an empty name, it gives the empty-name toast. Neither save writes a
        // record or closes the activity.
        page.click(10)
        assertEquals("礼金记录不能为空,请点击右下角按钮添加礼金记录", ShadowToast.getTextOfLatestToast())
        (page.viewBinding.bound(1) as EditText).setText("")
        page.addRow("张三", "100")
        page.click(10)
        assertEquals("记录名称不能为空,请输入记录名称", ShadowToast.getTextOfLatestToast())
        assertTrue(stored().isEmpty())
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun editRowsOfSavedRecordAndSave() {
        val page = openSaved()
        assertEquals("满月酒", (page.viewBinding.bound(1) as EditText).text.toString())
        val rowsView = page.viewBinding.recyclerView
        // The lambda picks which view in the row to click: the item binding's bound(1) opens that
        // row's edit dialog, and delete asks for confirmation.
        rowsView.clickRow(0) { DataBindingUtil.getBinding<ItemCashGiftAddBeanBinding>(it)!!.bound(1) }
        val input = dialogBinding<DialogEtLayoutBinding>()
        // The dialog opens filled with the row's stored amount.
        assertEquals("100", input.content2.text.toString())
        input.content2.setText("200")
        input.dialogNotarize.performClick()
        idle()
        rowsView.clickRow(1) { DataBindingUtil.getBinding<ItemCashGiftAddBeanBinding>(it)!!.delete }
        confirmHint("删除提示")
        page.click(10)
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        val saved = stored().single()
        // Row 1 (李四, 50) is gone and 张三 now holds 200, so the total becomes 200.0.
        assertEquals(listOf("张三" to "200"), rows(saved).map { it.name to it.money })
        assertEquals(200.0, saved.cashGiftTotal!!, 0.0)
    }

    @Test
    fun recreatedEditorKeepsRowsAndEdits() {
        // startedHost keeps the host activity so that it can be recreated. The name edited before
        // recreate must survive it, along with both seeded rows.
        val host = startedHost(clickSavedRow())
        host.shownPage<CashGiftAddListFragment>().viewModel.name.value = "满月宴"
        host.recreate()
        idle()
        val page = host.shownPage<CashGiftAddListFragment>()
        assertEquals(listOf("张三", "李四"), page.viewModel.cashGiftList.map { it.name })
        assertEquals("满月宴", page.viewModel.name.value)
    }

    @Test
    fun deleteSavedRecordAfterConfirmation() {
        val page = openSaved()
        // For a saved record, view 9 is the delete button labelled 删除.
        assertEquals("删除", (page.viewBinding.bound(9) as TextView).text.toString())
        page.click(9)
        confirmHint("删除提示")
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(stored().isEmpty())
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun leavingWhileCreatingAsksFirst() {
        val page = openNew()
        // For a new record, the leave button does not finish the activity at once; it finishes
        // only after the 退出提示 confirmation.
        page.click(11)
        assertFalse(page.requireActivity().isFinishing)
        confirmHint("退出提示")
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun categoryAndDateDialogsSetTheFields() {
        val page = openNew()
        page.click(6)
        val categories = dialogBinding<DialogListLayoutBinding>()
        // Category position 3 is 结婚, which the view model stores as classificationIndex 6, so list
        // position and stored index differ.
        categories.recyclerView.clickRow(3)
        categories.dialogNotarize.performClick()
        idle()
        assertEquals("结婚", (page.viewBinding.bound(7) as TextView).text.toString())
        assertEquals(6, page.viewModel.classificationIndex.value)
        page.click(4)
        // The month is 1-based: 2024, 3, 7 shows as 2024/3/7 without leading zeros, and the stored
        // timestamp equals what day() gives for 2024/03/07.
        pickDate(2024, 3, 7)
        assertEquals("2024/3/7", (page.viewBinding.bound(5) as TextView).text.toString())
        assertEquals(day("2024/03/07"), page.viewModel.dateTimestamp.value)
    }

    @Test
    fun receiveGiveToggleFlipsEveryRow() {
        val page = openNew()
        page.addRow("张三", "100")
        page.addRow("李四", "50")
        // One click sets the page's flag to true and copies it to every existing row; the second
        // row then shows its amount with a plus sign, +50.
        page.click(2)
        assertTrue(page.viewModel.receiptsAndDisbursements.value!!)
        assertTrue(page.viewModel.cashGiftList.all { it.receiptsAndDisbursements == true })
        val row = page.viewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("+50", DataBindingUtil.getBinding<ItemCashGiftAddBeanBinding>(row)!!.content2.text.toString())
    }

    @Test
    fun pressedButtonShrinksUntilReleased() {
        val save = openNew().viewBinding.bound(10)
        // The arguments are downTime, eventTime, action, x, y and metaState; the press lands at
        // (1, 1), inside the button.
        save.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idle()
        // A pressed button scales to 0.9 and a released one returns to 1; the 0.01 delta absorbs
        // float rounding.
        assertEquals(0.9f, save.scaleX, 0.01f)
        save.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
        assertEquals(1f, save.scaleX, 0.01f)
    }
}
