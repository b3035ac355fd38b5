package com.telrivia.helpercha.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class IDCardValidatorTest {

    @Test
    fun acceptsOnlyEighteenCharsWithRightCheckCharAndRealBirthDate() {
        // Each id below carries its right MOD 11-2 check character unless its case says otherwise.
        val cases = listOf(
            "110101199003071233" to true,   // the screen's sample
            "110101199003071234" to false,  // wrong check character
            "11010119900308005X" to true,   // check character X
            "11010119900308005x" to true,   // lower-case x
            "11010119900307123" to false,   // 17 characters
            "1101011990030712330" to false, // 19 characters
            "1101011990030A1233" to false,  // a letter among the 17 digits
            "11010120000229123X" to true,   // 29 February of a leap year
            "110101190002291233" to false,  // 29 February 1900, not a leap year
            "110101199002301236" to false,  // 30 February
            "110101199013011234" to false   // month 13
        )
        for ((id, valid) in cases) {
            assertEquals(id, valid, IDCardValidator.isValidIDCard(id))
        }
    }
}
