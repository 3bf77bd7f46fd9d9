/*
 * Robolectric tests of the running app, where each test builds the real Application and
 * activities, so Koin starts as it does in the app. One test resolves every listed definition, and
 * one checks the tab titles and the two-step back exit. The third checks that a system property
 * switches on FLAG_SECURE.
 */
package com.bradelio.gift

import android.os.Bundle
import android.view.WindowManager
import com.bradelio.gift.data.net.MyApi
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListViewModel
import com.bradelio.gift.module.cash_gift_tab.CashGiftTabViewModel
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListViewModel
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListViewModel
import com.bradelio.gift.module.home_page.HomePageViewModel
import com.bradelio.gift.module.home_tab.HomeTabViewModel
import com.bradelio.gift.module.home_tab.MainActivity
import com.bradelio.gift.module.mine.MineViewModel
import com.bradelio.gift.module.mine.vip.VipViewModel
import com.bradelio.gift.module.test_tab.TestTab2ViewModel
import com.bradelio.gift.module.test_tab.TestTabViewModel
import com.bradelio.gift.module.test_tab.test_list.TestListViewModel
import com.bradelio.gift.module.test_tab.test_list.test.TestViewModel
import com.squareup.moshi.Moshi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @After
    fun tearDown() {
        // Each test's Application starts Koin again, so the global context is stopped after every
        // test. The property is cleared so later tests get the default window.
        stopKoin()
        System.clearProperty("gift.secureWindow")
    }

    @Test
    fun everyDefinitionResolvesAsTheAppStartsKoin() {
        // Already started by the Application that Robolectric created for this test.
        val koin = GlobalContext.get()
        // Each class is requested with a Bundle parameter and must resolve to an instance of
        // itself.
        listOf(
            ScreenListViewModel::class, CashGiftAddListViewModel::class, CashGiftListViewModel::class,
            CashGiftTabViewModel::class, TestTab2ViewModel::class, TestTabViewModel::class,
            TestListViewModel::class, TestViewModel::class, VipViewModel::class, HomePageViewModel::class,
            MineViewModel::class, HomeTabViewModel::class, MyApi::class, Moshi::class
        ).forEach { assertTrue(it.isInstance(koin.get<Any>(it, null) { parametersOf(Bundle()) })) }
    }

    @Test
    fun launcherShowsTheTabsAndLeavesOnASecondBack() {
        val tabs = launchTabs()
        val tabLayout = tabs.viewBinding.tabLayout
        val titles = (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }
        // Fifteen tabs in all; the first four titles are checked in order.
        assertEquals(15, titles.size)
        assertEquals(listOf("全部", "收入", "支出", "出生"), titles.take(4))
        val activity = tabs.requireActivity()
        // The first back only shows the toast and keeps the activity; the second one finishes it.
        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun secureSettingBlocksScreenshots() {
        // With the property unset, the window flags lack FLAG_SECURE.
        assertEquals(0, Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        System.setProperty("gift.secureWindow", "true")
        // The property is set before the second activity is built, so it is read at creation. The
        // infix and binds tighter than !=, so the masked flags are compared with zero.
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }
}
