package com.telrivia.helpercha.ui.activity

import com.telrivia.helpercha.R

/**
 * 缴费比例
 */
class PaymentRatioActivity : InfoPageActivity(R.layout.activity_payment_ratio)
