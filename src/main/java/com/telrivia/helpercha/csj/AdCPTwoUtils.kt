/*
 * A singleton around one non-rewarded FullScreenSlot. init stores a listener, and initPreloading
 * loads the slot and calls that listener's onSuccess. showInterstitialFullAd shows the loaded ad
 * once and reports either the close or a failed show.
 */
package com.telrivia.helpercha.csj

import android.app.Activity
import com.telrivia.helpercha.AppConst

/**
 * Interstitial ad on slot AppConst.GMCPAd_ID_IN_TWO.
 */
object AdCPTwoUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowError()
        fun showVideoClosed()
    }

    private val slot = FullScreenSlot(AppConst.GMCPAd_ID_IN_TWO, false)
    /**
     * Only the latest init's listener is kept. A load finishing later notifies whoever registered
     * last.
     */
    private var listener: GirdMenuStateListener? = null

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun isReady(): Boolean = slot.isReady()

    fun initPreloading(scene: String) {
        slot.load { listener?.onSuccess() }
    }

    fun showInterstitialFullAd(activity: Activity) {
        val current = listener
        // The listener is read once before showing, so the close callback goes to the listener in
        // place at show time.
        if (!slot.show(activity, {}, { current?.showVideoClosed() })) current?.onShowError()
    }
}
