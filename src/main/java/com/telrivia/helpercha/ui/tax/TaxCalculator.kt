package com.telrivia.helpercha.ui.tax

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * China's individual income-tax rules for the eight categories of HCOInputActivity (index in the
 * order of its titleLists). Amounts are in yuan; taxes are rounded to the fen (two decimals).
 */
object TaxCalculator {

    /** The monthly table: upper limits of the brackets, their rates and quick deductions. */
    private val monthLimits = doubleArrayOf(3000.0, 12000.0, 25000.0, 35000.0, 55000.0, 80000.0)
    private val monthRates = doubleArrayOf(0.03, 0.10, 0.20, 0.25, 0.30, 0.35, 0.45)
    private val monthDeductions = doubleArrayOf(0.0, 210.0, 1410.0, 2660.0, 4410.0, 7160.0, 15160.0)

    /** The annual table of business income. */
    private val yearLimits = doubleArrayOf(30000.0, 90000.0, 300000.0, 500000.0)
    private val yearRates = doubleArrayOf(0.05, 0.10, 0.20, 0.30, 0.35)
    private val yearDeductions = doubleArrayOf(0.0, 1500.0, 10500.0, 40500.0, 65500.0)

    /** The monthly salary threshold. */
    private const val THRESHOLD = 5000.0

    /**
     * The tax of category index on money. insurance and exemption (the special additional
     * deductions) count for salary (0) only. A taxable amount of 0 or less gives 0.
     */
    fun tax(index: Int, money: Double, insurance: Double, exemption: Int): Double {
        val tax = when (index) {
            0 -> byTable(money - insurance - THRESHOLD - exemption, monthLimits, monthRates, monthDeductions)
            1 -> if (money <= 0) 0.0 else {
                val level = level(money / 12, monthLimits)
                money * monthRates[level] - monthDeductions[level]
            }
            2 -> labourBase(money).let { base ->
                when {
                    base <= 0 -> 0.0
                    base <= 20000 -> base * 0.2
                    base <= 50000 -> base * 0.3 - 2000
                    else -> base * 0.4 - 7000
                }
            }
            3 -> byTable(money, yearLimits, yearRates, yearDeductions)
            4 -> labourBase(money) * 0.7 * 0.2
            5 -> labourBase(money) * 0.2
            6, 7 -> money * 0.2
            else -> 0.0
        }
        return round(tax.coerceAtLeast(0.0))
    }

    /** What is left after the tax: for salary the insurance is taken off too. */
    fun afterTax(index: Int, money: Double, insurance: Double, tax: Double): Double =
        round(if (index == 0) money - insurance - tax else money - tax)

    /** An amount with two decimals, e.g. 990.00. */
    fun format(amount: Double): String =
        BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** The taxable base of labour pay, author's pay and leasing: less 800 up to 4 000, else 80 %. */
    private fun labourBase(money: Double): Double = if (money <= 4000) money - 800 else money * 0.8

    private fun byTable(taxable: Double, limits: DoubleArray, rates: DoubleArray, deductions: DoubleArray): Double {
        if (taxable <= 0) return 0.0
        val level = level(taxable, limits)
        return taxable * rates[level] - deductions[level]
    }

    /** The bracket of amount: the first whose upper limit it does not pass. */
    private fun level(amount: Double, limits: DoubleArray): Int {
        val index = limits.indexOfFirst { amount <= it }
        return if (index < 0) limits.size else index
    }

    private fun round(amount: Double): Double =
        BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toDouble()
}
