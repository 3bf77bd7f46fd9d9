/*
 * Runs the app's first screen from the command line. main runs the one Robolectric test through
 * JUnitCore. That test starts MainActivity, drains the main looper and prints the visible view
 * tree, indented by depth.
 */
package com.bradelio.gift

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bradelio.gift.module.home_tab.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The start command: opens the launcher activity under Robolectric and prints what its first
 * screen shows. Its name keeps surefire from running it as a test.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets posted work, such as the fragment commit, finish before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        print(activity.window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        // A hidden view returns before its children, so its whole subtree is left out.
        if (view.visibility != View.VISIBLE) return
        // Only a TextView with non-empty text gets a quoted suffix; other views print their class
        // name alone.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + text)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), depth + 1) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit code is 0 only when the run passed; each failure's trace is printed first.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
