/*
 * Drives the currency converter screen through its widgets under Robolectric. An amount is typed
 * and converted, a unit is changed by tapping a unit row and then a row of the popup list, and the
 * popup is closed by its close control. The binding is read from the activity on each use, so
 * every check sees the current views.
 */
package com.telrivia.helpercha.ui.money

import android.app.Dialog
import android.os.Looper.getMainLooper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telrivia.helpercha.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HCOMoneyChangeActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts on a freshly
     * set-up activity in its default units.
     */
    private val activity = Robolectric.buildActivity(HCOMoneyChangeActivity::class.java).setup().get()
    private val binding get() = activity.binding

    private fun convert(amount: String): String {
        binding.beforeEtValue.setText(amount)
        binding.moneyTvConvert.performClick()
        return binding.afterEtValue.text.toString()
    }

    /** Taps a unit row, then the picker's row at [position]; returns the popup's dialog. */
    private fun pick(row: Int, position: Int): Dialog {
        activity.findViewById<View>(row).performClick()
        // Runs work queued on the main looper so the popup is showing before the latest dialog is
        // fetched.
        shadowOf(getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.transfer_rv_list)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return dialog
    }

    @Test
    fun convertsThroughThePickerAndTheConvertButton() {
        // The default pair converts 100 to 13.75, a factor of 0.1375, shown with two decimals.
        assertEquals("13.75", convert("100"))

        val dialog = pick(R.id.before_ll_select, 1)
        assertFalse(dialog.isShowing)
        assertEquals("英镑", binding.beforeTvName.text.toString())
        assertEquals("GBP", binding.beforeTvConvert.text.toString())
        assertEquals(R.drawable.ic_unit_gbp, shadowOf(binding.beforeIv.drawable).createdFromResId)
        // Picking a unit closes the popup and clears both amounts.
        assertEquals("", binding.beforeEtValue.text.toString())
        assertEquals("", binding.afterEtValue.text.toString())

        pick(R.id.after_ll_select, 2)
        assertEquals("日元", binding.afterTvName.text.toString())
        // GBP to JPY: 10 gives 1921.70, a factor of 192.17.
        assertEquals("1921.70", convert("10"))

        // The close control dismisses the picker and leaves the units as they were.
        binding.afterLlSelect.performClick()
        shadowOf(getMainLooper()).idle()
        val picker = ShadowDialog.getLatestDialog()
        assertTrue(picker.isShowing)
        picker.findViewById<View>(R.id.transfer_tv_close).performClick()
        assertFalse(picker.isShowing)
        assertEquals("JPY", binding.afterTvConvert.text.toString())
    }

    @Test
    fun emptyOrZeroAmountOnlyToasts() {
        for (amount in listOf("", "0")) {
            // Clears the last toast so that a case which shows none can't pass on the previous
            // case's text.
            ShadowToast.reset()
            assertEquals("", convert(amount))
            assertEquals("请输入转换值", ShadowToast.getTextOfLatestToast())
        }
    }
}
