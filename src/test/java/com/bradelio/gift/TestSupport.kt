package com.bradelio.gift

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.gift.data.bean.CashGiftAddBean
import com.bradelio.gift.module.cash_gift_tab.CashGiftTabFragment
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListFragment
import com.bradelio.gift.module.home_tab.MainActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.bradelio.gift.databinding.DialogSelectTimeLayoutBinding
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.Duration

/** Runs the main looper, posted frames and coroutines included. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/**
 * Midnight of that day in the default time zone, in epoch millis. Text not in year/month/day form
 * throws.
 */
fun day(text: String): Long = SimpleDateFormat("yyyy/MM/dd").parse(text)!!.time

/**
 * Saves through LitePal. The id is day(date) plus the name's hash, so two records with the same
 * name and date collide. The total is stored as given and is not summed from rows.
 */
fun record(name: String, receive: Boolean, index: Int, date: String, rows: String = "[]", total: Double = 0.0) =
    CashGiftAddBean(day(date) + name.hashCode(), name, receive, date, day(date), "", index, rows, total)
        .also { it.save() }

/** The view a generated binding keeps at index n (its mboundViewN). */
fun ViewDataBinding.bound(n: Int): View =
    javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(this) as View

/** The binding of the dialog shown last. */
fun <T : ViewDataBinding> dialogBinding(): T =
    DataBindingUtil.getBinding(ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

/** Picks a date in the date dialog shown last and confirms it. */
fun pickDate(year: Int, month: Int, dayOfMonth: Int) {
    val picker = dialogBinding<DialogSelectTimeLayoutBinding>()
    // setRange selects the date directly. The wide bounds keep any test date inside them, and
    // months run 1 to 12.
    picker.datePickerActions.setRange(DateEntity.target(2000, 1, 1), DateEntity.target(3000, 1, 1), DateEntity.target(year, month, dayOfMonth))
    picker.dialogNotarize.performClick()
    idle()
}

fun RecyclerView.clickRow(position: Int, child: (View) -> View = { it }) {
    // Only rows already laid out have a holder, so an off-screen position fails on !!. child picks
    // the view inside the row that takes the click.
    child(findViewHolderForAdapterPosition(position)!!.itemView).performClick()
    idle()
}

/** The launcher's tab screen. */
fun launchTabs(): CashGiftTabFragment {
    // setup() runs create, start and resume. idle() then lets fragment transactions and posted
    // work finish.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return activity.supportFragmentManager.fragments.filterIsInstance<CashGiftTabFragment>().single()
}

/** Selects a tab and returns its list page. */
fun CashGiftTabFragment.page(position: Int): CashGiftListFragment {
    // A page may not exist until it is selected and the looper has run. Pages are told apart by
    // their position argument.
    viewBinding.viewPager.currentItem = position
    idle()
    return childFragmentManager.fragments.map { it as CashGiftListFragment }
        .single { it.requireArguments().getInt("position") == position }
}

/** Starts the host of the page that IntentStarter asked the activity to start. */
fun startedHost(from: Activity): ActivityController<FragmentHostActivity> =
    Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().also { idle() }

/** The page the host shows. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> ActivityController<FragmentHostActivity>.shownPage(): F =
    get().supportFragmentManager.findFragmentById(android.R.id.content) as F

/** Opens the page that IntentStarter asked the activity to start, as the host does. */
fun <F : Fragment> startedPage(from: Activity): F = startedHost(from).shownPage()
