/*
 * A singleton around one FeedSlot. init stores a listener, and initPreloading loads the slot and
 * calls the listener's onSuccess. showAd puts the loaded ad into a container once.
 */
package com.telrivia.helpercha.csj

import android.app.Activity
import android.view.ViewGroup
import com.telrivia.helpercha.AppConst

/**
 * Feed ad on slot AppConst.FEEDSIMPLE_ID_ONE.
 */
object AdFeedSimpleOneUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    private val slot = FeedSlot(AppConst.FEEDSIMPLE_ID_ONE)
    /**
     * Replaced by each init; a load reports to the latest one.
     */
    private var listener: GirdMenuStateListener? = null

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun initPreloading() {
        slot.load { listener?.onSuccess() }
    }

    fun showAd(container: ViewGroup, activity: Activity) {
        // This does nothing when no ad is loaded.
        slot.show(container, activity)
    }
}
