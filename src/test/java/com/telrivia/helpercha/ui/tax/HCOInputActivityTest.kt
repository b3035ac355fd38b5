/*
 * Drives the tax input screen, launched on category index 0, through three flows. A salary
 * calculation opens the result screen. The deductions screen sends its total back into field e3.
 * The category picker's choice travels in the started intent. Started activities are taken from
 * Robolectric's record of started intents and built by hand, since nothing launches them in the
 * test.
 */
package com.telrivia.helpercha.ui.tax

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.telrivia.helpercha.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HCOInputActivityTest {
    private val launch = Intent(ApplicationProvider.getApplicationContext(), HCOInputActivity::class.java)
        .putExtra("index", 0)
    /**
     * The controller is kept so the deductions test can move the input screen through its
     * lifecycle.
     */
    private val controller = Robolectric.buildActivity(HCOInputActivity::class.java, launch).setup()
    private val input = controller.get()

    private fun type(id: Int, text: String) = input.findViewById<EditText>(id).setText(text)

    private fun text(activity: android.app.Activity, id: Int) =
        activity.findViewById<TextView>(id).text.toString()

    @Test
    fun salaryTapShowsTaxAndAfterTax() {
        // A blank amount stays on the input screen.
        input.findViewById<View>(R.id.tv_ok).performClick()
        // With no amount, OK neither starts another screen nor finishes this one.
        assertNull(shadowOf(input).nextStartedActivity)
        assertFalse(input.isFinishing)

        type(R.id.e1, "20000")
        type(R.id.e2, "2000")
        type(R.id.e3, "1000")
        input.findViewById<View>(R.id.tv_ok).performClick()
        val sent = shadowOf(input).nextStartedActivity
        assertEquals(HCOResultActivity::class.java.name, sent.component!!.className)
        val result = Robolectric.buildActivity(HCOResultActivity::class.java, sent).setup().get()
        assertEquals("20000.00", text(result, R.id.result_tv_income))
        // 20000 less 2000, 1000 and a 5000 threshold leaves 12000. At 10 % less 210 that gives
        // 990, and 20000 − 2000 − 990 = 17010.
        assertEquals("990.00", text(result, R.id.result_tv_tax))
        assertEquals("17010.00", text(result, R.id.result_tv_after))
    }

    @Test
    fun deductionsScreenFillsE3() {
        input.findViewById<View>(R.id.help).performClick()
        val addition = Robolectric.buildActivity(HCOAdditionActivity::class.java,
            shadowOf(input).nextStartedActivity).setup().get()
        addition.findViewById<EditText>(R.id.add_et_children).setText("1")
        addition.findViewById<CheckBox>(R.id.add_cb_education).performClick()
        addition.findViewById<RadioButton>(R.id.add_rb_rent_1500).performClick()
        // Elderly support counts up to 3000.
        addition.findViewById<EditText>(R.id.add_et_elderly).setText("3500")
        // With elderly support capped at 3000 and rent at 1500, one child and the education box
        // make up the other 2400 of the 6900 expected in e3.
        addition.findViewById<View>(R.id.add_tv_ok).performClick()
        assertTrue(addition.isFinishing)

        // Cycles the input screen through stop and restart, as coming back to it would. e3 is read
        // only after that.
        controller.pause().stop().restart().start().resume()
        assertEquals("6900", text(input, R.id.e3))
    }

    @Test
    fun pickedCategoryIsSent() {
        input.findViewById<View>(R.id.type_ll_all).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Row 2 of the wheel is the category checked below. The screen sends this index on.
        dialog.findViewById<NumberPicker>(R.id.commonWheel).value = 2
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("劳务报酬", text(input, R.id.type_tv))
        // The deductions link belongs to salary alone.
        assertEquals(View.GONE, input.findViewById<View>(R.id.help).visibility)

        type(R.id.e1, "3000")
        input.findViewById<View>(R.id.tv_ok).performClick()
        val sent = shadowOf(input).nextStartedActivity
        // The picked row travels under the same index key that the launch intent used for 0.
        assertEquals(2, sent.getIntExtra("index", -1))
        assertEquals(3000.0, sent.getDoubleExtra("money", 0.0), 0.0)
    }
}
