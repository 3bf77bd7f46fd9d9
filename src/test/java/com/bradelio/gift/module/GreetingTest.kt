/*
 * Checks a few small sample classes by capturing what they print to System.out and by inspecting
 * what they return or throw: a greeting, a clock-order message, a wrapped RuntimeException and a
 * current date.
 */
package com.bradelio.gift.module

import com.bradelio.gift.module.greeting.GreetingDemo
import com.bradelio.gift.module.samples.GreetingExamples
import com.bradelio.gift.module.samples.GreetingSamples
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class GreetingTest {

    /**
     * Swaps System.out for an autoflushing buffer while block runs and restores it in finally,
     * even if block throws. The trim means a trailing newline from println does not matter.
     */
    private fun captured(block: () -> Unit): String {
        val original = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            block()
        } finally {
            System.setOut(original)
        }
        return buffer.toString().trim()
    }

    @Test
    fun printsHello() {
        assertEquals("Hello", captured { GreetingDemo.sayHello(arrayOf()) })
    }

    @Test
    fun reportsClockOrder() {
        val message = captured { GreetingSamples().reportSampleClock() }
        // Any one of the three messages passes; the test fixes the wording but not which message
        // is printed.
        assertTrue(message, message in setOf(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward"))
    }

    @Test
    fun wrapsFailure() {
        val e = assertThrows(RuntimeException::class.java) { GreetingDemo().failWithRuntime() }
        // The thrown RuntimeException's own message is not checked; only its cause must carry
        // "Failed".
        assertEquals("Failed", e.cause?.message)
    }

    @Test
    fun returnsCurrentDate() {
        val before = System.currentTimeMillis()
        val date = GreetingExamples().currentExampleDate()
        val after = System.currentTimeMillis()
        // The date must fall between the two millisecond readings taken around the call, both ends
        // included.
        assertTrue(date.time in before..after)
    }
}
