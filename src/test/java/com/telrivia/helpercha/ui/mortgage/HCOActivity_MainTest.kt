/*
 * Fills the mortgage form, taps calculate and reads the result texts. It covers both repayment
 * methods, each required field left empty or zero, and the feed ad shown when the static ad switch
 * is on. Each case builds its own activity. The ad switch is shared static state and is turned
 * back off after every test.
 */
package com.telrivia.helpercha.ui.mortgage

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HCOActivity_MainTest {

    @After
    fun resetAds() {
        // Without this, feedAdFillsContainerWhenAdsAreOn would leave ads on for the tests that run
        // after it.
        AppConst.is_show_ad = false
    }

    /**
     * method is a radio button id. 0 keeps the form's default method, which the equal-instalment
     * case relies on.
     */
    private fun calculate(amount: String, rate: String, years: String, method: Int = 0): HCOActivity_Main {
        val activity = Robolectric.buildActivity(HCOActivity_Main::class.java).setup().get()
        activity.findViewById<EditText>(R.id.mortgage_et_amount).setText(amount)
        activity.findViewById<EditText>(R.id.mortgage_et_rate).setText(rate)
        activity.findViewById<EditText>(R.id.mortgage_et_years).setText(years)
        if (method != 0) activity.findViewById<RadioButton>(method).performClick()
        activity.findViewById<View>(R.id.mortgage_btn_calculate).performClick()
        // Lets work posted to the main looper run before the result views are read.
        shadowOf(getMainLooper()).idle()
        return activity
    }

    private fun HCOActivity_Main.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun equalInstalmentGivesMonthlyPaymentAndInterest() {
        val activity = calculate("1000000", "4.9", "30")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.mortgage_result_block).visibility)
        // With r = 4.9 % ÷ 12 and n = 360 months, the payment is 1000000 × r(1+r)^n ÷ ((1+r)^n −
        // 1) ≈ 5307.27.
        assertEquals("每月月供：5307.27元", activity.text(R.id.mortgage_tv_monthly))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.mortgage_tv_decrease).visibility)
        assertEquals("支付利息：910616.19元", activity.text(R.id.mortgage_tv_interest))
        // 1910616.19 is 360 × about 5307.2672, so the total comes from the unrounded payment, not
        // from 360 × 5307.27.
        assertEquals("还款总额：1910616.19元", activity.text(R.id.mortgage_tv_total))
    }

    @Test
    fun equalPrincipalGivesFirstMonthDecreaseAndInterest() {
        val activity = calculate("1000000", "4.9", "30", R.id.mortgage_rb_equal_principal)
        // Principal per month is 1000000 ÷ 360 ≈ 2777.78, and the first month's interest is
        // 1000000 × 4.9 % ÷ 12 ≈ 4083.33, together 6861.11. Each month's interest then falls by
        // 2777.78 × 4.9 % ÷ 12 ≈ 11.34.
        assertEquals("首月月供：6861.11元", activity.text(R.id.mortgage_tv_monthly))
        assertEquals("每月递减：11.34元", activity.text(R.id.mortgage_tv_decrease))
        // Interest falls evenly over 360 months, so it sums to 4083.33 × 361 ÷ 2 ≈ 737041.67.
        assertEquals("支付利息：737041.67元", activity.text(R.id.mortgage_tv_interest))
        assertEquals("还款总额：1737041.67元", activity.text(R.id.mortgage_tv_total))
    }

    @Test
    fun emptyOrZeroFieldToastsItsNameAndShowsNothing() {
        for ((input, toast) in listOf(
            Triple("", "4.9", "30") to "请输入贷款金额",
            Triple("1000000", "0", "30") to "请输入年利率",
            Triple("1000000", "4.9", "") to "请输入贷款年限")) {
            val activity = calculate(input.first, input.second, input.third)
            // ToastUtils shows a Toast with its own view; the text is in its message TextView.
            val shown = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
            assertEquals(toast, shown.text.toString())
            assertEquals(View.GONE, activity.findViewById<View>(R.id.mortgage_result_block).visibility)
        }
    }

    @Test
    fun feedAdFillsContainerWhenAdsAreOn() {
        AppConst.is_show_ad = true
        val activity = Robolectric.buildActivity(HCOActivity_Main::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        val container = activity.findViewById<FrameLayout>(R.id.function_container)
        assertEquals("广告", (container.getChildAt(0) as TextView).text.toString())
    }
}
