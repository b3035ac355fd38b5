package com.telrivia.helpercha.ui.mortgage

import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.pow

/**
 * 房贷计算: amount in 元, yearRate in percent, years of repayment (12 payments a year).
 */
object MortgageCalculator {

    /**
     * monthly is the fixed payment (等额本息) or the first month's payment (等额本金); decrease is
     * how much each later month falls by, 0 for 等额本息.
     */
    class Result(val monthly: Double, val decrease: Double, val interest: Double, val total: Double)

    // 等额本息: P·r·(1+r)^n / ((1+r)^n − 1). The rate must be above 0.
    fun equalInstalment(amount: Double, yearRate: Double, years: Int): Result {
        val r = yearRate / 100 / 12
        val n = years * 12
        val pow = (1 + r).pow(n)
        val monthly = amount * r * pow / (pow - 1)
        val total = monthly * n
        return Result(monthly, 0.0, total - amount, total)
    }

    // 等额本金: the same principal each month plus the interest on what is still owed.
    fun equalPrincipal(amount: Double, yearRate: Double, years: Int): Result {
        val r = yearRate / 100 / 12
        val n = years * 12
        val principal = amount / n
        val interest = amount * r * (n + 1) / 2
        return Result(principal + amount * r, principal * r, interest, amount + interest)
    }

    fun format(value: Double): String {
        val df = DecimalFormat("0.00")
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(value)
    }
}
