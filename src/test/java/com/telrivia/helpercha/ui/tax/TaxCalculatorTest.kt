package com.telrivia.helpercha.ui.tax

import org.junit.Assert.assertEquals
import org.junit.Test

class TaxCalculatorTest {
    private fun tax(index: Int, money: Double) = TaxCalculator.tax(index, money, 0.0, 0)

    @Test
    fun otherCategoriesFollowTheirRulesAndNothingTaxableGivesZero() {
        // Year-end bonus: 60000 / 12 = 5000 takes 10 % less 210 on the whole bonus.
        assertEquals(5790.0, tax(1, 60000.0), 0.0)
        // Labour pay: 3000 - 800 at 20 %; 30000 × 80 % at 30 % less 2000; 100000 × 80 % at 40 % less 7000.
        assertEquals(440.0, tax(2, 3000.0), 0.0)
        assertEquals(5200.0, tax(2, 30000.0), 0.0)
        assertEquals(25000.0, tax(2, 100000.0), 0.0)
        // Business income 100000: the 20 % bracket less 10500.
        assertEquals(9500.0, tax(3, 100000.0), 0.0)
        // Author's pay 10000: 8000 × 70 % at 20 %. Leasing 5000: 4000 at 20 %.
        assertEquals(1120.0, tax(4, 10000.0), 0.0)
        assertEquals(800.0, tax(5, 5000.0), 0.0)
        // Interest and windfall: 20 %, rounded to the fen.
        assertEquals(200.0, tax(6, 1000.0), 0.0)
        assertEquals("2469.13", TaxCalculator.format(tax(7, 12345.67)))
        // Nothing taxable: salary at the threshold or below it, labour pay of 800, no bonus.
        assertEquals(0.0, TaxCalculator.tax(0, 7000.0, 1500.0, 500), 0.0)
        assertEquals(0.0, tax(0, 4000.0), 0.0)
        assertEquals(0.0, tax(2, 800.0), 0.0)
        assertEquals(0.0, tax(1, 0.0), 0.0)
        assertEquals(5500.0, TaxCalculator.afterTax(0, 7000.0, 1500.0, 0.0), 0.0)
    }
}
