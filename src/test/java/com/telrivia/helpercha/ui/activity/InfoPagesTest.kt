/*
 * Opens the three info screens and checks that their back arrow finishes each one. With ads on, it
 * also checks that PaymentRatioActivity puts a feed ad into its container and shows an
 * interstitial when it opens.
 */
package com.telrivia.helpercha.ui.activity

import android.app.Activity
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {
    @After
    fun adsOff() {
        AppConst.is_show_ad = false
    }

    @Test
    fun eachInfoPageOpensAndItsBackArrowClosesIt() {
        // All three layouts share the back arrow id that the loop clicks.
        for (page in listOf(LowWagesActivity::class.java, AllowanceActivity::class.java,
                PaymentRatioActivity::class.java)) {
            val controller = Robolectric.buildActivity(page).setup()
            val activity: Activity = controller.get()
            assertFalse(activity.isFinishing)
            activity.findViewById<View>(R.id.risk_back_img).performClick()
            // The class name in the message shows which page failed.
            assertTrue(page.simpleName, activity.isFinishing)
            // Each page is destroyed before the next one opens.
            controller.destroy()
        }
    }

    @Test
    fun withAdsOnTheFeedAdLandsInTheContainer() {
        // Set before building, so the screen loads its ads on creation.
        AppConst.is_show_ad = true
        val activity = Robolectric.buildActivity(PaymentRatioActivity::class.java).setup().get()
        // Runs the posted ad work.
        shadowOf(getMainLooper()).idle()
        val container = activity.findViewById<FrameLayout>(R.id.function_container)
        // Exactly one child: the ad, added once.
        assertEquals(1, container.childCount)
        assertEquals("广告", (container.getChildAt(0) as TextView).text.toString())
        // The interstitial shows on opening as well.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
