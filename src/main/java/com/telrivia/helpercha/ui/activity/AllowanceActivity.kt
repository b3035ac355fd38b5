package com.telrivia.helpercha.ui.activity

import com.telrivia.helpercha.R

/**
 * 补贴
 */
class AllowanceActivity : InfoPageActivity(R.layout.activity_allowance)
