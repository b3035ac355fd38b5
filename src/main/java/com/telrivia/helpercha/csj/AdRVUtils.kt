/*
 * A singleton around one rewarded FullScreenSlot. init stores a listener, and initPreloading loads
 * the slot and calls its onLoadSuccess. showRewardAd plays the loaded ad once, passing the reward
 * and close to the listener, or calls onShowError when nothing can be shown.
 */
package com.telrivia.helpercha.csj

import android.app.Activity
import com.telrivia.helpercha.AppConst

/**
 * Reward video on slot AppConst.GMRDAd_ID_IN.
 */
object AdRVUtils {
    interface GirdMenuStateListener {
        fun onEarnRewards()
        fun onLoadSuccess()
        fun onLoadError()
        fun onShowError()
        fun showVideoClosed()
    }

    /**
     * true makes the slot load a rewarded ad, which is what lets onEarnRewards be called.
     */
    private val slot = FullScreenSlot(AppConst.GMRDAd_ID_IN, true)
    private var listener: GirdMenuStateListener? = null

    fun init(listener: GirdMenuStateListener, activity: Activity) {
        this.listener = listener
    }

    fun isReady(): Boolean = slot.isReady()

    fun initPreloading(scene: String) {
        slot.load { listener?.onLoadSuccess() }
    }

    fun showRewardAd(activity: Activity) {
        val current = listener
        // The reward and close callbacks both use the listener read just before showing.
        if (!slot.show(activity, { current?.onEarnRewards() }, { current?.showVideoClosed() })) {
            current?.onShowError()
        }
    }
}
