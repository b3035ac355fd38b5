/*
 * STAND-IN for the ad network SDK, which no registry serves and which is not rebuilt here.
 * It answers every load on the main thread with a plain placeholder ad: a solid panel with the
 * word 广告. A feed ad is a view for a container; a full-screen ad (interstitial or reward) shows
 * as a dialog that the user closes, which reports closed (a reward ad reports the reward first).
 */
package com.standin.ads

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

object AdSdk {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Loads a feed ad for the slot; the callback runs on the main thread. */
    fun loadFeedAd(slotId: String, callback: (FeedAd) -> Unit) {
        mainHandler.post { callback(FeedAd(slotId)) }
    }

    /** Loads an interstitial (rewarded = false) or a reward video; the callback runs on the main thread. */
    fun loadFullScreenAd(slotId: String, rewarded: Boolean, callback: (FullScreenAd) -> Unit) {
        mainHandler.post { callback(FullScreenAd(slotId, rewarded)) }
    }

    internal fun panel(context: Context, height: Int): TextView = TextView(context).apply {
        text = "广告"
        textSize = 24f
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.parseColor("#FF8A65"))
        minHeight = height
    }
}

class FeedAd(val slotId: String) {
    fun createView(context: Context): View = AdSdk.panel(context, 240)
}

class FullScreenAd(val slotId: String, val rewarded: Boolean) {
    var dialog: Dialog? = null
        private set

    /** Shows the ad; returns false when the activity can no longer show it. */
    fun show(activity: Activity, onRewarded: () -> Unit, onClosed: () -> Unit): Boolean {
        if (activity.isFinishing || activity.isDestroyed) return false
        val d = Dialog(activity)
        val close = Button(activity).apply { text = "关闭" }
        d.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(AdSdk.panel(activity, 600))
            addView(close)
        })
        d.setCancelable(false)
        close.setOnClickListener {
            d.dismiss()
            if (rewarded) onRewarded()
            onClosed()
        }
        dialog = d
        d.show()
        return true
    }
}
