/*
 * Taps CalcActivity's keys through its LayoutMainCalcBinding and reads the main display, the
 * preview line and the history. Each test gets a fresh activity, because JUnit creates a new
 * instance per test. The expand/collapse key moves from the standard pad to the scientific rows,
 * and a second tap moves to the programmer pad.
 */
package com.telrivia.helpercha.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telrivia.helpercha.databinding.LayoutMainCalcBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalcActivityTest {
    private val activity = Robolectric.buildActivity(CalcActivity::class.java).setup().get()
    /**
     * Binds to the view the activity set as its content, so the test uses the same views the
     * activity updates.
     */
    private val b = LayoutMainCalcBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /**
     * Clicks the keys in the order given.
     */
    private fun tap(vararg keys: View) = keys.forEach { it.performClick() }

    private fun main() = b.textMain.text.toString()

    @Test
    fun standardKeysFollowPrecedenceAndBrackets() = with(b) {
        tap(btnPadNumber2, btnPadPlus, btnPadNumber3, btnPadMul, btnPadNumber4)
        // Multiplication binds first: 2+3×4 previews 14, not 20.
        assertEquals("14", textMainPreResult.text.toString())
        tap(btnPadEqual)
        assertEquals("14", main())
        // The newest history entry is the expression followed by = and the result.
        assertEquals("2+3×4=14", (layoutHistory.getChildAt(0) as TextView).text.toString())
        tap(btnNegate)
        // The display uses the minus sign −, not the ASCII hyphen.
        assertEquals("−14", main())
        tap(btnPadMinus, btnPadNumber6, btnNegate)
        // Negate acts on the operand being typed, so 6 becomes −6.
        assertEquals("−14−−6", main())
        // −14 − (−6) gives −8.
        assertEquals("−8", textMainPreResult.text.toString())

        // The brackets are on the scientific rows.
        tap(btnPadAc, btnPadExpandCollapse)
        // The first expand tap shows the scientific row.
        assertEquals(View.VISIBLE, layoutRow1.visibility)
        tap(btnLeftP, btnPadNumber2, btnPadPlus, btnPadNumber3, btnRightP, btnPadMul, btnPadNumber4, btnPadEqual)
        // The brackets override precedence: (2+3)×4 gives 20.
        assertEquals("20", main())
    }

    @Test
    fun scientificKeysUseTheAngleUnitAndSecondFunctions() = with(b) {
        tap(btnPadExpandCollapse)
        // Angles start in degrees.
        assertEquals("deg", btnDegRad.text.toString())
        tap(btnSin, btnPadNumber3, btnPadNumber0, btnPadEqual)
        // A function key comes before its argument: sin 30° gives 0.5.
        assertEquals("0.5", main())
        tap(btnPadNumber5, btnFac, btnPadEqual)
        // A digit after a result starts a new number, and ! is postfix: 5! gives 120.
        assertEquals("120", main())

        tap(btn2nd, btnSin, btnPadDot, btnPadNumber5, btnPadEqual)
        // 2nd turns sin into arcsin, and .5 reads as 0.5, so the result is 30°.
        assertEquals("30", main())
        tap(btnDegRad, btnSin, btnPadDot, btnPadNumber5, btnPadEqual)
        assertEquals("rad", btnDegRad.text.toString())
        // 2nd is still on, so this is arcsin again, now in radians (about 0.5236).
        assertEquals(Math.asin(0.5), main().toDouble(), 1e-9)
    }

    @Test
    fun programmerModeShowsEveryBaseAndDoesBitwiseOperations() = with(b) {
        // Two taps reach the programmer pad.
        tap(btnPadExpandCollapse, btnPadExpandCollapse)
        assertEquals(View.VISIBLE, layoutRow1Programmer.visibility)
        assertEquals(View.VISIBLE, layoutBinaryConversion.visibility)
        assertEquals(View.GONE, layoutRow1.visibility)
        // The decimal base at start disables A–F.
        assertFalse(btnPadNumberA.isEnabled)

        tap(radioBinaryConversionHex)
        assertTrue(btnPadNumberF.isEnabled)
        // Hex allows A–F and no fraction point.
        assertFalse(btnPadDot.isEnabled)
        tap(btnPadNumberF, btnPadNumberF)
        // FF is shown in every base: 255 decimal, 377 octal, 11111111 binary.
        assertEquals(listOf("11111111", "377", "255", "FF"),
            listOf(textBin, textOct, textDec, textHex).map { it.text.toString() })

        tap(radioBinaryConversionBin)
        assertEquals("11111111", main())
        // Switching the base re-renders the value and disables digits that the base lacks.
        assertFalse(btnPadNumber2.isEnabled)

        tap(radioBinaryConversionDec, btnPadAc)
        tap(btnPadNumber1, btnPadNumber2, btnAnd, btnPadNumber1, btnPadNumber0, btnPadEqual)
        // 12 AND 10 is 1100 & 1010 = 1000, which is 8.
        assertEquals("8", main())
        assertEquals("1000", textBin.text.toString())
    }

    @Test
    fun divisionByZeroAndMalformedInputShowError() = with(b) {
        tap(btnPadNumber1, btnPadDiv, btnPadNumber0)
        // The preview stays empty while the expression has no result.
        assertEquals("", textMainPreResult.text.toString())
        tap(btnPadEqual)
        assertEquals("错误", main())

        tap(btnPadNumber2, btnPadPlus, btnPadEqual)
        // A trailing operator also gives the error text.
        assertEquals("错误", main())
        tap(btnPadNumber7)
        // A digit after an error starts a new entry.
        assertEquals("7", main())
    }
}
