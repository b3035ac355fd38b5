package com.telrivia.helpercha.ui.adapter

import androidx.lifecycle.ViewModel

/**
 * State shared by the tax screens: the deductions sum, the insurance and the tax exemption.
 */
class MainViewModel : ViewModel() {
    @JvmField
    var aggregate = 0

    @JvmField
    var insurance = 0.0

    @JvmField
    var tax_exemption = 0
}
