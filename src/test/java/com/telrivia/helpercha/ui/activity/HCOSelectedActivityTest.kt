/*
 * Drives HCOSelectedActivity's query form. Invalid input gives a toast per field. A valid query
 * shows a loading dialog, and three seconds later the result block. With ads on, a valid query
 * first shows a reward ad and then an interstitial before the result. Delays run on the main
 * looper's virtual clock through idleMainLooper, so no real waiting happens. Every controller
 * opened is kept so tearDown can destroy it.
 */
package com.telrivia.helpercha.ui.activity

import android.app.Dialog
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.ui.widget.LoadingDiaLog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class HCOSelectedActivityTest {

    /**
     * An id number that the activity accepts; the same number ending in 4 is rejected.
     */
    private val sampleId = "110101199003071233"
    /**
     * recreate() replaces the activity inside its controller, so destroying the controllers also
     * ends recreated screens.
     */
    private val opened = mutableListOf<ActivityController<HCOSelectedActivity>>()

    @After
    fun tearDown() {
        AppConst.is_show_ad = false
        // The screens stay registered on EventBus until destroyed.
        opened.forEach { it.pause().stop().destroy() }
    }

    private fun open(): HCOSelectedActivity {
        val controller = Robolectric.buildActivity(HCOSelectedActivity::class.java).setup()
        opened += controller
        // Runs work posted during creation, such as the ad shown on opening.
        shadowOf(getMainLooper()).idle()
        return controller.get()
    }

    private fun HCOSelectedActivity.query(name: String, province: String, id: String) {
        findViewById<EditText>(R.id.input_et_name).setText(name)
        findViewById<EditText>(R.id.input_et_province).setText(province)
        findViewById<EditText>(R.id.input_et_idcard).setText(id)
        findViewById<TextView>(R.id.tv_selected).performClick()
        // Runs posted work that is due now; the three-second result stays pending.
        shadowOf(getMainLooper()).idle()
    }

    private fun HCOSelectedActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    private fun HCOSelectedActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    // ToastUtils shows a Toast with its own view; the text sits in its android.R.id.message.
    @Suppress("DEPRECATION")
    private fun latestToastText(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Taps 关闭 on the ad dialog on top and returns it. */
    private fun closeShownAd(): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        // Makes sure the dialog on top is an ad and not the loading dialog.
        assertTrue(dialog !is LoadingDiaLog && dialog.isShowing)
        val buttons = ArrayList<View>()
        dialog.window!!.decorView.findViewsWithText(buttons, "关闭", View.FIND_VIEWS_WITH_TEXT)
        // single() fails unless exactly one view carries the text.
        buttons.single().performClick()
        shadowOf(getMainLooper()).idle()
        return dialog
    }

    @Test
    fun queryShowsResultAfterThreeSecondsOfLoadingWithBalanceOnlyForSample() {
        // Each name is paired with whether the balance line should show; only the first name gets
        // it.
        for ((name, balance) in listOf("张三" to true, "李四" to false)) {
            val activity = open()
            activity.query(name, "北京", sampleId)
            val loading = ShadowDialog.getLatestDialog()
            assertTrue(loading is LoadingDiaLog && loading.isShowing)
            assertFalse(activity.visible(R.id.result_block))

            // Moves the virtual clock three seconds, which runs the delayed step that hides the
            // loading dialog and shows the result.
            ShadowLooper.idleMainLooper(3, SECONDS)
            assertFalse(loading.isShowing)
            assertTrue(activity.visible(R.id.result_block))
            assertEquals("姓名：$name", activity.text(R.id.find_result_name))
            assertEquals("身份证号：$sampleId", activity.text(R.id.find_result_cardid))
            assertEquals("医保状态：正常参保缴费", activity.text(R.id.find_result_status))
            assertEquals(balance, activity.visible(R.id.find_result))
            // The balance text is checked only where the line is shown.
            if (balance) assertEquals("医保个人账户余额：2632.95", activity.text(R.id.find_result))
        }
    }

    @Test
    fun rotatingDuringAQueryLeavesNoLoadingDialogBehind() {
        open().query("张三", "北京", sampleId)
        // Recreates the screen while the three-second step is pending.
        opened.last().recreate()
        ShadowLooper.idleMainLooper(3, SECONDS)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        // The recreated screen does not carry the query over.
        assertFalse(opened.last().get().visible(R.id.result_block))
    }

    @Test
    fun eachInvalidInputToastsItsMessageAndStartsNoQuery() {
        val activity = open()
        // Each case breaks one field, as (name, province, id), paired with its expected toast.
        val cases = listOf(
            Triple("", "北京", sampleId) to "姓名不能为空！",
            Triple("张三", "", sampleId) to "缴纳省份不为空！",
            Triple("张三", "北京", "") to "身份证号码不为空！",
            Triple("张三", "北京", "110101199003071234") to "身份证号码不合法！"
        )
        for ((input, message) in cases) {
            activity.query(input.first, input.second, input.third)
            assertEquals(message, latestToastText())
            // Moving three seconds shows that no delayed query was scheduled.
            ShadowLooper.idleMainLooper(3, SECONDS)
            // No dialog was ever shown, not even briefly.
            assertTrue(ShadowDialog.getShownDialogs().isEmpty())
            assertFalse(activity.visible(R.id.result_block))
        }
    }

    @Test
    fun withAdsOnQueryGoesThroughRewardAdAndInterstitialToResult() {
        // Set before opening, so the opening interstitial appears.
        AppConst.is_show_ad = true
        val activity = open()
        closeShownAd() // the interstitial shown on opening

        activity.query("张三", "北京", sampleId)
        val reward = closeShownAd()
        // The result waits until the reward ad is closed.
        assertFalse(activity.visible(R.id.result_block))
        val interstitial = closeShownAd()
        // The interstitial is a second dialog, not the reward ad shown again.
        assertNotSame(reward, interstitial)
        assertTrue(activity.visible(R.id.result_block))
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }
}
