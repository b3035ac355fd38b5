package com.telrivia.helpercha.csj

import android.app.Activity
import android.view.ViewGroup
import com.standin.ads.AdSdk
import com.standin.ads.FeedAd
import com.standin.ads.FullScreenAd

/**
 * One full-screen ad slot: ready from a successful load until the ad is shown.
 */
internal class FullScreenSlot(private val slotId: String, private val rewarded: Boolean) {
    private var ad: FullScreenAd? = null

    fun isReady(): Boolean = ad != null

    fun load(onLoaded: () -> Unit) {
        AdSdk.loadFullScreenAd(slotId, rewarded) {
            ad = it
            onLoaded()
        }
    }

    /** Returns false when nothing is loaded or the activity can't show it. */
    fun show(activity: Activity, onRewarded: () -> Unit, onClosed: () -> Unit): Boolean {
        val loaded = ad ?: return false
        ad = null
        return loaded.show(activity, onRewarded, onClosed)
    }
}

/**
 * One feed ad slot: the loaded ad goes into a container once.
 */
internal class FeedSlot(private val slotId: String) {
    private var ad: FeedAd? = null

    fun load(onLoaded: () -> Unit) {
        AdSdk.loadFeedAd(slotId) {
            ad = it
            onLoaded()
        }
    }

    fun show(container: ViewGroup, activity: Activity) {
        val loaded = ad ?: return
        ad = null
        container.removeAllViews()
        container.addView(loaded.createView(activity))
    }
}
