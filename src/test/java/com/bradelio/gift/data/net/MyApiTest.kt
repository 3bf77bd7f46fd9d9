/*
 * Starts the resource server on a free local port, points the app's network module at it through
 * the gift.api.baseUrl system property, then calls MyApi.getLiveIconData and checks the response's
 * code, msg and data. The property is set before Koin starts and cleared only after Koin stops, so
 * every MyApi resolved during a test sees the local server's address.
 */
package com.bradelio.gift.data.net

import app.di.AppModules
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import server.ResourceServer

/** MyApi from the app's Koin graph against the resource stand-in on a free local port. */
class MyApiTest {
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        // Port 0 lets the OS choose a free port; the chosen one is read back from server.address
        // on the next line.
        server = ResourceServer.start(0)
        System.setProperty("gift.api.baseUrl", "http://127.0.0.1:${server.address.port}/")
        startKoin { modules(AppModules.networkModule) }
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("gift.api.baseUrl")
        server.stop(0)
    }

    /**
     * Resolved from Koin on each call, so it works only between startKoin in setUp and stopKoin in
     * tearDown.
     */
    private fun api(): MyApi = get(MyApi::class.java)

    @Test
    fun randomResourceForSize() {
        val r = runBlocking { api().getLiveIconData("3") }!!
        assertEquals(200, r.code)
        val text = r.data!!.text!!
        // Passes when the text is any RESOURCES entry followed by " (size 3)"; an entry X must
        // come back as "X (size 3)", and which entry is returned is not fixed.
        assertTrue(text, ResourceServer.RESOURCES.any { text == "$it (size 3)" })
    }

    @Test
    fun badSizeGetsErrorCode() {
        // Both a non-number and a zero size must give code 400, a non-empty msg and no data.
        for (size in listOf("abc", "0")) {
            val r = runBlocking { api().getLiveIconData(size) }!!
            assertEquals(400, r.code)
            assertTrue(!r.msg.isNullOrEmpty())
            assertNull(r.data)
        }
    }
}
