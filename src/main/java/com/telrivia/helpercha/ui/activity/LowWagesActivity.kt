/*
 * Shows the low-income household screen. onCreate registers the activity with EventBus, lays out
 * activity_low_wages with a transparent status bar and navigation bar, and wires the back button.
 * It then starts a feed ad inside function_container and an interstitial ad, but only while
 * AppConst.is_show_ad is true. initView must run before initViewSetting and loadSimpleAd, because
 * both read the lateinit views it fills. The EventBus registration made in onCreate is undone in
 * onDestroy.
 */
package com.telrivia.helpercha.ui.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.csj.AdCPThreeUtils
import com.telrivia.helpercha.csj.AdFeedSimpleThreeUtils
import com.telrivia.helpercha.event.RandomEvent
import com.telrivia.helpercha.ui.widget.LoadingDiaLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 低保户
 */
class LowWagesActivity : AppCompatActivity() {
    val TAG = "ChargeSelectedActivity"
    private lateinit var backImageView: ImageView
    private  var doDialog: LoadingDiaLog? = null
    private lateinit var function_container: FrameLayout

    private var jumpType = 0
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_low_wages)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        // The order matters here. The lateinit views are assigned first, then the listeners are
        // attached and the ad calls made, since touching an unassigned lateinit view throws.
        initView()
        initViewSetting()
        loadSimpleAd()
        showAdCp3()
    }

    fun initView() {
        backImageView = findViewById(R.id.risk_back_img)
        function_container = findViewById(R.id.function_container)

    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initViewSetting() {
        backImageView.setOnClickListener { view: View? ->
            finish()
        }

    }

    fun showAdCp3() {
        if (AppConst.is_show_ad) {
            // On onSuccess the listener shows the interstitial. Its other three callbacks are
            // empty, so a failed or closed ad leaves the screen unchanged.
            AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPThreeUtils.showInterstitialFullAd(this@LowWagesActivity)
                }

                override fun onError() {}
                override fun showVideoClosed() {}

                override fun onShowError() {}
            })
            // An ad that is already ready is shown at once. Otherwise a preload starts with an
            // empty argument, and display is left to the onSuccess callback registered above.
            if (!AdCPThreeUtils.isReady()) {
                AdCPThreeUtils.initPreloading("")
            } else {
                AdCPThreeUtils.showInterstitialFullAd(this)
            }
        }
    }
    fun loadSimpleAd() {
        if(AppConst.is_show_ad){
            AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The feed ad is placed in function_container, which initView must already
                    // have set.
                    AdFeedSimpleThreeUtils.showAd(function_container, this@LowWagesActivity)
                }

                override fun onError() {}
            })
            AdFeedSimpleThreeUtils.initPreloading()
        }

    }
    override fun onResume() {
        super.onResume()

    }

    /**
     * Clears the soft keyboard from the window that holds the given view; flag 0 requests no extra
     * behaviour.
     */
    fun hideKeyboard(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT asks for the keyboard without forcing it, so the system may decline.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This unregister pairs with the register in onCreate, ending RandomEvent delivery to this
        // instance.
        EventBus.getDefault().unregister(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRandom(t: RandomEvent) {

    }
}
