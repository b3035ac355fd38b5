package com.telrivia.helpercha.ui.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.telrivia.helpercha.R

/**
 * A progress indicator with a message, shown while a query or an ad loads.
 */
class LoadingDiaLog(context: Context, private val message: String) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        findViewById<TextView>(R.id.loading_tv_message).text = message
    }
}
