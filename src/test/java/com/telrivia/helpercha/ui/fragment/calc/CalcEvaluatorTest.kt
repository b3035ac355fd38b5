/*
 * Checks that the expression evaluator ranks operators, handles unary minus and brackets, and
 * gives null for malformed input. The last three cases use the integer form, read here in base 10
 * or 16.
 */
package com.telrivia.helpercha.ui.fragment.calc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CalcEvaluatorTest {
    private fun real(expression: String) = CalcEvaluator.evaluate(expression, degrees = true)

    @Test
    fun precedenceUnaryMinusAndBrackets() {
        assertEquals(14.0, real("2+3×4"))
        assertEquals(4.0, real("8−3×2+4÷2"))
        // ^ groups to the right: 2^(3^2) = 2^9 = 512, where left to right would give 64.
        assertEquals(512.0, real("2^3^2"))
        assertEquals(-4.0, real("−2^2"))
        assertEquals(-6.0, real("2×−3"))
        assertEquals(5.0, real("−−5"))
        assertEquals(-5.0, real("−(2+3)"))
        assertEquals(20.0, real("(2+3)×4"))
        assertEquals(14.0, real("2(3+4)"))
        assertEquals(6.0, real("2×(3"))
        assertNull(real("2+3)"))
        assertNull(real("()"))
        assertNull(real("2+"))
        // Programmer precedence: + over <<, and over xor over or.
        assertEquals(24L, CalcEvaluator.evaluate("1+2 << 3", 10))
        assertEquals(7L, CalcEvaluator.evaluate("6 or 5 and 3", 10))
        // FF is 255, and its bitwise not as a Long is −256.
        assertEquals(-256L, CalcEvaluator.evaluate("not FF", 16))
    }
}
