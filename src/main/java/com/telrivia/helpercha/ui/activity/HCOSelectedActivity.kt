/*
 * Runs a medical insurance query screen. The user enters a name, a province and an ID number.
 * After validation, a loading dialog stays up while either an ad sequence or a three-second delay
 * runs, and then the result block is filled. With ads on, selectData hands off to showJiLi, which
 * shows or loads a rewarded ad and then chains to an interstitial through showAdCp2, whose close
 * or failure callbacks call showResult. With ads off, a delayed RandomEvent sent through EventBus
 * reaches onMessageRandom on the main thread, which dismisses the dialog and calls showResult.
 */
package com.telrivia.helpercha.ui.activity

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.csj.AdCPThreeUtils
import com.telrivia.helpercha.csj.AdCPTwoUtils
import com.telrivia.helpercha.csj.AdFeedSimpleThreeUtils
import com.telrivia.helpercha.csj.AdRVUtils
import com.telrivia.helpercha.event.RandomEvent
import com.telrivia.helpercha.ui.widget.LoadingDiaLog
import com.telrivia.helpercha.utils.IDCardValidator

import java.math.RoundingMode
import java.text.DecimalFormat

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Most view fields are lateinit, so initView must run before any listener or ad callback reads
 * them; onCreate calls it straight after setContentView.
 */
class HCOSelectedActivity : AppCompatActivity() {

    lateinit var backImageView: ImageView

    val TAG = "ChargeSelectedActivity"

    /**
     * Created anew on each query that passes validation, so it stays uninitialized until the first
     * such query; onDestroy checks for that.
     */
    lateinit var doDialog: LoadingDiaLog

    /**
     * Bound to the main looper so the delayed post runs on the UI thread, and kept as a field so
     * onDestroy can cancel whatever is still pending.
     */
    private val randomHandler = Handler(Looper.getMainLooper())

    /**
     * Read by showResult: 2 opens the WeChat mini program, and any other value fills the in-page
     * result block.
     */
    var jumpType = 0

    lateinit var function_container : FrameLayout

    lateinit var find2 :  ScrollView

    lateinit var input_et_name : EditText

    lateinit var input_et_province : EditText

    lateinit var input_et_idcard : EditText

    lateinit var result_block : LinearLayout

    lateinit var find_result : TextView

    lateinit var find_result_name : TextView

    lateinit var find_result_cardid : TextView

    lateinit var find_result_status : TextView

    lateinit var tv_selected : TextView

    lateinit var tv_selected_way : TextView

    /**
     * showResult compares the trimmed input with name and cardId; only an exact match on both
     * shows the balance line.
     */
    var name = "张三"

    var cardId = "110101199003071233"

    @RequiresApi(Build.VERSION_CODES.M)
    public override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered first so onMessageRandom can receive events; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_yibao_select)
        ImmersionBar.with(this)
            .transparentStatusBar()               //透明状态栏
            .transparentNavigationBar()          //透明导航栏
            .init();

        // Must come before loadSimpleAd, whose success callback puts the ad into
        // function_container.
        initView()

        initViewSetting()

        loadSimpleAd()

        showAdCp3()

    }

    fun initView() {
        backImageView = findViewById(R.id.risk_back_img)

        function_container = findViewById(R.id.function_container);

        find2 = findViewById(R.id.find_2);

        input_et_name = findViewById(R.id.input_et_name);

        input_et_province = findViewById(R.id.input_et_province);

        input_et_idcard = findViewById(R.id.input_et_idcard);

        result_block = findViewById(R.id.result_block);

        find_result = findViewById(R.id.find_result);

        tv_selected = findViewById(R.id.tv_selected);
        tv_selected_way = findViewById(R.id.tv_selected_way);

        find_result_name = findViewById(R.id.find_result_name);
        find_result_cardid = findViewById(R.id.find_result_cardid);
        find_result_status = findViewById(R.id.find_result_status);

    }


    @RequiresApi(Build.VERSION_CODES.M)
    fun initViewSetting() {
        backImageView.setOnClickListener {
            finish()
        }

        tv_selected.setOnClickListener {
             // Setting 1 before selectData makes the later showResult fill the result block
             // instead of jumping to WeChat.
             jumpType = 1
             selectData()


        }

    }

    fun jumpWx(){


        // Checks that WeChat is installed first, so the app shows a toast instead of sending a
        // launch request.
        var isInstall = isWeChatInstalled(this@HCOSelectedActivity)

        if(isInstall){
            ToastUtils.showLong("跳转到微信小程序")
            val wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID"
            req.miniprogramType = 0
            wxApi.sendReq(req)
        }else{
            ToastUtils.showLong("未安装微信，无法跳转")
        }

    }

    //医保查询
    fun selectData() {

        // Hides the previous result so it stays hidden while a new query is in progress.
        result_block.visibility = View.GONE

         input_et_name = findViewById(R.id.input_et_name);

        input_et_province = findViewById(R.id.input_et_province);

        input_et_idcard = findViewById(R.id.input_et_idcard);

        find_result = findViewById(R.id.find_result);

        tv_selected = findViewById(R.id.tv_selected);

        tv_selected_way = findViewById(R.id.tv_selected_way);

        val mName = input_et_name.text.toString().trim()

        val mProvince = input_et_province.text.toString().trim()

        val mIdCard = input_et_idcard.text.toString().trim()

        // Checks run in order: name, then province, then ID. The first one that fails shows a
        // toast and returns before any dialog is created.
        if (TextUtils.isEmpty(mName)) {
            ToastUtils.showLong("姓名不能为空！")
            return
        }

        // The province only has to be non-empty; showResult never reads it.
        if (TextUtils.isEmpty(mProvince)) {
            ToastUtils.showLong("缴纳省份不为空！")
            return
        }

        if (TextUtils.isEmpty(mIdCard)) {
            ToastUtils.showLong("身份证号码不为空！")
            return
        }else{
            // A non-empty ID must also pass IDCardValidator before the query goes on.
            if(!IDCardValidator.isValidIDCard(mIdCard)) {
                ToastUtils.showLong("身份证号码不合法！")
                return
            }
        }

        if(AppConst.is_show_ad){
            doDialog =  LoadingDiaLog(this, "查询中...")
            doDialog.show()
            showJiLi()
        }else{
            doDialog =  LoadingDiaLog(this, "查询中...")
            doDialog.show()
            // The 3000 ms delay stands in for query time; posting through randomHandler lets
            // onDestroy drop the event if the screen closes first.
            randomHandler.postDelayed({
                EventBus.getDefault().post(RandomEvent(""))
            }, 3000)

        }

    }


    fun showAdCp3() {

        // The listener shows the interstitial when onSuccess fires; if an ad is already ready, it
        // is shown at once below.
        if(AppConst.is_show_ad){
            AdCPThreeUtils.init(this, object: AdCPThreeUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    AdCPThreeUtils.showInterstitialFullAd(this@HCOSelectedActivity)
                }

                override fun onError() {
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {
                }
            })
            //插屏广告是否 初始化完成
            if (!AdCPThreeUtils.isReady()) {
                //初始化后加载广告
                AdCPThreeUtils.initPreloading("")
            } else {
                AdCPThreeUtils.showInterstitialFullAd(this)
            }
        }

    }

    fun loadSimpleAd() {
        if(AppConst.is_show_ad){
            // The feed ad is placed in function_container only after the listener reports success.
            AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // 在获取到广告后展示
                    AdFeedSimpleThreeUtils.showAd(function_container,this@HCOSelectedActivity )
                }

                override fun onError() {

                }
            })
            AdFeedSimpleThreeUtils.initPreloading()
        }

    }


    fun showAdCp2(isShow : Boolean) {
        var  isShowAd = AppConst.is_show_ad
        // Returns without calling showResult; in the shown code it is only reached from the ad
        // path in showJiLi.
        if(!isShowAd){
            return
        }
        // Both onShowError and showVideoClosed lead to showResult, so the result appears whether
        // the interstitial closes normally or fails to show.
        AdCPTwoUtils.init(this, object: AdCPTwoUtils.GirdMenuStateListener{
            override fun onSuccess() {
            }

            override fun onError() {
            }

            override fun onShowError() {
                showResult()
            }

            override fun showVideoClosed() {
                showResult()
            }
        })
        // With isShow false it only starts preloading, and only if no interstitial is ready yet.
        if (!isShow) {        //插屏广告是否 初始化完成
            if (!AdCPTwoUtils.isReady()) {
                //初始化后加载广告
                AdCPTwoUtils.initPreloading("")
            }
        } else {
            if (AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.showInterstitialFullAd(this)
            } else {
                // If no interstitial is ready when it is needed, the result is shown at once
                // instead of waiting.
                showResult()
            }
        }
    }

    fun showJiLi() {

        //true 表示激励广告加载成功，可直接展示，因为提前预加载了
        if (AdRVUtils.isReady()) {
            // A ready reward ad is shown at once; a failed show or a close moves on to the
            // interstitial step.
            AdRVUtils.init(object : AdRVUtils.GirdMenuStateListener {
                override fun onEarnRewards() {
                }

                override fun onLoadSuccess() {
                }

                override fun onLoadError() {
                }

                override fun onShowError() {
                    showAdCp2(true)
                }

                override fun showVideoClosed() {
                    showAdCp2(true)
                }
            }, this)
            AdRVUtils.showRewardAd(this)
            // The dialog is dismissed right after the show request, because no loading wait is
            // needed.
            doDialog.dismiss()
        } else {  //false 没有预加载的广告，重新初始化获取广告
            // The dialog stays up while the reward ad loads; each load callback dismisses it.
            doDialog.show()
            AdRVUtils.init(object : AdRVUtils.GirdMenuStateListener {
                override fun onEarnRewards() {

                }
                override fun onLoadSuccess() {
                    doDialog.dismiss()
                    AdRVUtils.showRewardAd(this@HCOSelectedActivity)
                }

                // If loading fails, the flow skips the reward ad and goes on to the interstitial,
                // or straight to the result.
                override fun onLoadError() {
                    doDialog.dismiss()
                    showAdCp2(true)
                }
                override fun onShowError() {
                    showAdCp2(true)
                    doDialog.dismiss()
                }

                override fun showVideoClosed() {
                    showAdCp2(true)
                }
            }, this)
            AdRVUtils.initPreloading("")
        }
        // Runs on both branches after the reward listener is set up. It registers the interstitial
        // listener and starts preloading, so the later showAdCp2(true) can find an ad ready.
        showAdCp2(false)
    }

    fun isWeChatInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which the
            // catch turns into false.
            packageManager.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    public override fun onResume() {
        super.onResume()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On a press outside the focused EditText's visible area on screen, focus is cleared and
        // the soft keyboard is hidden.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    view.clearFocus()
                    hideKeyboard(view)
                }
            }
        }
        // Always passes the event on, so the tapped view still gets its normal touch handling.
        return super.dispatchTouchEvent(ev)
    }

    fun hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * MAIN thread mode lets the handler dismiss the dialog and update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRandom(event: RandomEvent) {
        doDialog.dismiss()
        showResult()
    }


    fun showResult() {
        if(jumpType == 2){
            jumpWx()
        }else{
            val t_input_et_name = input_et_name.text.toString().trim()
            val t_input_et_idcard = input_et_idcard.text.toString().trim()
            result_block.visibility = View.VISIBLE

            // Only when both inputs match is find_result shown with the balance. Otherwise it is
            // hidden, but name, ID and status are still filled.
            if(t_input_et_name == name && t_input_et_idcard == cardId ){
                find_result.visibility = View.VISIBLE

                find_result_name.text = "姓名："+t_input_et_name
                find_result_cardid.text = "身份证号："+t_input_et_idcard
                find_result_status.text = "医保状态：正常参保缴费"

                find_result.text = "医保个人账户余额：2632.95"

            }else{
                find_result.visibility = View.GONE
                find_result_name.text = "姓名："+t_input_et_name
                find_result_cardid.text = "身份证号："+t_input_et_idcard
                find_result_status.text = "医保状态：正常参保缴费"
            }



        }
    }

    /**
     * Formats to two decimals, rounding half up; for example 0.456 formats as ".46", and the check
     * below turns it into "0.46".
     */
    fun parseDouble(value:Double):String{
        val df = DecimalFormat("#.00")
        df.roundingMode = RoundingMode.HALF_UP
        val result = df.format(value)
        if(result.startsWith(".")){
            return  "0" + result
        }

        return result

    }

    public override fun onDestroy() {
        super.onDestroy()
        // Drops any pending delayed post, so no RandomEvent is sent after the activity is gone.
        randomHandler.removeCallbacksAndMessages(null)
        // doDialog is only assigned in selectData, so the check avoids touching it when no query
        // was ever run.
        if (::doDialog.isInitialized) {
            doDialog.dismiss()
        }
        EventBus.getDefault().unregister(this);
    }
}
