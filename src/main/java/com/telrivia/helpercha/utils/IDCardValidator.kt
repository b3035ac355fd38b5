package com.telrivia.helpercha.utils

/**
 * Checks a mainland resident ID number: 18 characters, 17 digits and a check character by
 * ISO 7064 MOD 11-2 (lower-case x is taken as X), with a real calendar birth date in characters
 * 7 to 14.
 */
object IDCardValidator {

    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)

    private val CHECK_CHARS = charArrayOf('1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2')

    fun isValidIDCard(idCard: String): Boolean {
        if (idCard.length != 18) return false
        var sum = 0
        for (i in 0 until 17) {
            val c = idCard[i]
            if (c !in '0'..'9') return false
            sum += (c - '0') * WEIGHTS[i]
        }
        if (!isRealDate(idCard.substring(6, 14))) return false
        val check = if (idCard[17] == 'x') 'X' else idCard[17]
        return check == CHECK_CHARS[sum % 11]
    }

    /** yyyyMMdd, all digits already. */
    private fun isRealDate(date: String): Boolean {
        val year = date.substring(0, 4).toInt()
        val month = date.substring(4, 6).toInt()
        val day = date.substring(6, 8).toInt()
        if (month !in 1..12 || day < 1) return false
        val leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
        val days = when (month) {
            2 -> if (leap) 29 else 28
            4, 6, 9, 11 -> 30
            else -> 31
        }
        return day <= days
    }
}
