package com.telrivia.helpercha.network

import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.standin.backend.ConfigServer
import com.telrivia.helpercha.APP
import com.telrivia.helpercha.AppConst
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The app's start against the stand-in backend on this machine. Robolectric creates the app before
 * a test can point it at a server, so each test starts it again (APP.onCreate) once it has.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigInitTest {
    private val settings = File.createTempFile("channels", ".properties").apply { deleteOnExit() }

    @After
    fun tearDown() {
        AppConst.is_show_ad = false
        System.clearProperty("helpercha.baseUrl")
    }

    // Starts the app on the given port, then lets the io thread answer and the main looper deliver it,
    // until XtmObserver logs a result containing `logged`.
    private fun startApp(port: Int, logged: String) {
        System.setProperty("helpercha.baseUrl", "http://127.0.0.1:$port")
        ApplicationProvider.getApplicationContext<APP>().onCreate()
        val end = System.currentTimeMillis() + 10_000
        while (ShadowLog.getLogsForTag("confiInit").none { logged in it.msg } && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
        }
        assertTrue("no '$logged' from the config request", ShadowLog.getLogsForTag("confiInit").any { logged in it.msg })
    }

    @Test
    fun startWithBackendShowingAdsForBaiduTurnsAdsOn() {
        settings.writeText("BAIDU=true\n")
        val server = ConfigServer.start(0, settings.toPath())
        try {
            startApp(server.address.port, "Response=200")
            assertTrue(AppConst.is_show_ad)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun startWithErrorCodeOrNoServerLeavesAdsOff() {
        settings.writeText("HUAWEI=true\n")
        val server = ConfigServer.start(0, settings.toPath())
        val port = server.address.port
        startApp(port, "Response=404")
        assertFalse(AppConst.is_show_ad)

        server.stop(0)
        startApp(port, ":$port")
        assertFalse(AppConst.is_show_ad)
    }
}
