package com.telrivia.helpercha.base

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import org.greenrobot.eventbus.EventBus

/**
 * A prompt that shows itself once constructed. Type 1: saving the drug catalogue needs storage
 * access; confirming posts AppConst.ACTION_REQUEST_LOCATION_PERMISSION on EventBus for the screen
 * to ask for it. Cancelling just closes.
 */
class PublicDialog(context: Context, type: Int) : Dialog(context) {

    init {
        setContentView(R.layout.dialog_public)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        findViewById<TextView>(R.id.public_tv_content).text = when (type) {
            1 -> context.getString(R.string.public_dialog_storage)
            else -> ""
        }
        findViewById<TextView>(R.id.public_tv_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.public_tv_confirm).setOnClickListener {
            dismiss()
            EventBus.getDefault().post(AppConst.ACTION_REQUEST_LOCATION_PERMISSION)
        }
        show()
    }
}
