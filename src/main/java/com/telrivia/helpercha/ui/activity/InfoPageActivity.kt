/*
 * Subclasses pass only a layout, which must contain risk_back_img and function_container. When
 * AppConst.is_show_ad is set, onCreate registers this activity with the shared feed and
 * interstitial objects and starts loading. The feed ad goes into function_container once loaded.
 * The interstitial shows when its load finishes, or at once if one is already loaded.
 */
package com.telrivia.helpercha.ui.activity

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.csj.AdCPThreeUtils
import com.telrivia.helpercha.csj.AdFeedSimpleThreeUtils

/**
 * An info page (补贴, 缴费比例) on its own layout: back arrow, title, text and a feed ad in
 * function_container, with the same ad calls as LowWagesActivity.
 */
abstract class InfoPageActivity(private val layoutId: Int) : AppCompatActivity() {
    private lateinit var backImageView: ImageView
    /**
     * The container that the feed ad's onSuccess fills.
     */
    private lateinit var function_container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        // initView runs first: the feed ad callback reads function_container.
        initView()
        // The feed ad is requested before the interstitial, and each request is skipped when ads
        // are off.
        loadSimpleAd()
        showAdCp3()
    }

    fun initView() {
        backImageView = findViewById(R.id.risk_back_img)
        function_container = findViewById(R.id.function_container)
        backImageView.setOnClickListener { finish() }
    }

    fun showAdCp3() {
        if (AppConst.is_show_ad) {
            // init replaces the shared listener, so the latest page to call it receives the load
            // callback.
            AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPThreeUtils.showInterstitialFullAd(this@InfoPageActivity)
                }

                override fun onError() {}
                override fun showVideoClosed() {}
                override fun onShowError() {}
            })
            // A waiting ad is shown now. Otherwise a load starts, and its onSuccess shows the ad.
            if (!AdCPThreeUtils.isReady()) {
                AdCPThreeUtils.initPreloading("")
            } else {
                AdCPThreeUtils.showInterstitialFullAd(this)
            }
        }
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The ad is placed in this activity's container when the load it started
                    // finishes.
                    AdFeedSimpleThreeUtils.showAd(function_container, this@InfoPageActivity)
                }

                override fun onError() {}
            })
            // Each call starts a new load, even if an earlier one is still waiting.
            AdFeedSimpleThreeUtils.initPreloading()
        }
    }
}
