/*
 * Builds the home screen. It inflates fragment_main, binds its tiles and a four-page auto-looping
 * banner, and gives each one a click handler that opens a calculator or lookup activity. When
 * AppConst.is_show_ad is set, it also loads a feed ad into home_container. The order is fixed:
 * onViewCreated registers with EventBus and then calls initView, which binds every lateinit view
 * before any listener or ad callback can reach it. An XXLEvent of type 1 reloads the ad, and
 * onDestroyView ends the subscription together with the view.
 */
package com.telrivia.helpercha.ui.fragment

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.HomeTopItem
import com.telrivia.helpercha.csj.AdFeedSimpleThreeUtils
import com.telrivia.helpercha.event.XXLEvent
import com.telrivia.helpercha.ui.activity.AllowanceActivity
import com.telrivia.helpercha.ui.activity.CalcActivity
import com.telrivia.helpercha.ui.activity.DrugCatalogueActivity
import com.telrivia.helpercha.ui.activity.HCOSelectedActivity
import com.telrivia.helpercha.ui.activity.LowWagesActivity
import com.telrivia.helpercha.ui.activity.PaymentRatioActivity
import com.telrivia.helpercha.ui.adapter.MainTopAdapter
import com.telrivia.helpercha.ui.money.HCOMoneyChangeActivity
import com.telrivia.helpercha.ui.mortgage.HCOActivity_Main
import com.telrivia.helpercha.ui.tax.HCOInputActivity
import com.telrivia.helpercha.utils.UserInfoModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment keeps no state of its own outside its views. Everything is rebuilt from scratch
 * each time onViewCreated runs.
 */
class HomePageFragment : Fragment() {
    //顶部图片
    lateinit var banner: Banner<Boolean, BannerAdapter<Boolean, RecyclerView.ViewHolder>>
    /**
     * Holds the banner pages in display order, so position 0 is the first page the banner shows.
     * The list is replaced with a fresh one in every initView call.
     */
    lateinit var headerMutableList: MutableList<HomeTopItem>
    /**
     * Receives the page list and the button callback. Its button ids are mapped to activities in
     * initView.
     */
    lateinit var mainTopAdapter: MainTopAdapter

    /**
     * Every view field below is assigned only in initView. Reading one before onViewCreated has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var xf_rl_record:RelativeLayout
    lateinit var jf_rl_info:RelativeLayout
    lateinit var cb_rl_info:RelativeLayout
    lateinit var cb_rl_record:RelativeLayout
    lateinit var gs_rl_computer:RelativeLayout
    lateinit var fd_rl_computer:RelativeLayout
    lateinit var hl_rl_computer:RelativeLayout
    lateinit var low_rl_gz:RelativeLayout
    lateinit var payment_rl_ratio:RelativeLayout
    lateinit var drug_rl_catalogue:RelativeLayout
    lateinit var allowance_rl:RelativeLayout
    lateinit var calc_rl:RelativeLayout
    lateinit var home_container:FrameLayout
    lateinit var ll_one: LinearLayout

    /**
     * Adds nothing to the base behaviour. Setup happens in onViewCreated, once the view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * attachToRoot is false because the fragment manager inserts the returned view into the
     * container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View = inflater.inflate(R.layout.fragment_main, container, false)
        return view
    }


    /**
     * The annotation only informs lint. It adds no runtime check of the API level.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if the same subscriber registers twice. This guard matters because
        // onViewCreated can run again on the same instance when its view is recreated, while
        // unregistering happens in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    /**
     * Binds every view before setting listeners. loadSimpleAd must stay last, since its success
     * callback writes into home_container.
     */
    fun initView(view: View) {
        // Each lookup throws if the id is missing from fragment_main or is bound to another view
        // type.
        xf_rl_record = view.findViewById<RelativeLayout>(R.id.xf_rl_record)
        ll_one = view.findViewById<LinearLayout>(R.id.ll_one)
        jf_rl_info = view.findViewById<RelativeLayout>(R.id.jf_rl_info)
        cb_rl_info = view.findViewById<RelativeLayout>(R.id.cb_rl_info)
        cb_rl_record = view.findViewById<RelativeLayout>(R.id.cb_rl_record)
        gs_rl_computer = view.findViewById<RelativeLayout>(R.id.gs_rl_computer)
        fd_rl_computer = view.findViewById<RelativeLayout>(R.id.fd_rl_computer)
        hl_rl_computer = view.findViewById<RelativeLayout>(R.id.hl_rl_computer)
        home_container = view.findViewById<FrameLayout>(R.id.home_container)
        low_rl_gz = view.findViewById<RelativeLayout>(R.id.low_rl_gz)
        payment_rl_ratio = view.findViewById<RelativeLayout>(R.id.payment_rl_ratio)
        drug_rl_catalogue = view.findViewById<RelativeLayout>(R.id.drug_rl_catalogue)
        allowance_rl = view.findViewById<RelativeLayout>(R.id.allowance_rl)
        calc_rl = view.findViewById<RelativeLayout>(R.id.calc_rl)
        // Each tile starts its activity from the host activity. Tapping after the fragment has
        // detached makes requireActivity throw.
        low_rl_gz.setOnClickListener {
            startActivity(Intent(requireActivity(), LowWagesActivity::class.java))
        }
        payment_rl_ratio.setOnClickListener {
            startActivity(Intent(requireActivity(), PaymentRatioActivity::class.java))
        }
        drug_rl_catalogue.setOnClickListener {
            startActivity(Intent(requireActivity(), DrugCatalogueActivity::class.java))
        }
        allowance_rl.setOnClickListener {
            startActivity(Intent(requireActivity(), AllowanceActivity::class.java))
        }
        calc_rl.setOnClickListener {
            startActivity(Intent(requireActivity(), CalcActivity::class.java))
        }
        // These four tiles all open the same HCOSelectedActivity and pass no extra, so the target
        // cannot tell which tile was tapped.
        xf_rl_record.setOnClickListener {
            startActivity(Intent(requireActivity(), HCOSelectedActivity::class.java))
        }
        jf_rl_info.setOnClickListener {
            startActivity(Intent(requireActivity(), HCOSelectedActivity::class.java))
        }
        cb_rl_info.setOnClickListener {
            startActivity(Intent(requireActivity(), HCOSelectedActivity::class.java))
        }
        cb_rl_record.setOnClickListener {
            startActivity(Intent(requireActivity(), HCOSelectedActivity::class.java))
        }
        // Forces the section visible regardless of how the layout declares it.
        ll_one.visibility= View.VISIBLE
        // The found view is assigned to the generically typed field without a runtime type check.
        banner = view.findViewById(R.id.main_header)

        //初始化适配器数据
        headerMutableList = ArrayList()
        // The local is reused but receives a new HomeTopItem each time, so the four list entries
        // are distinct objects.
        var item = HomeTopItem()
        item.title = AppConst.homeTopTitle1
        item.content = AppConst.homeTopContent1
        item.iconId = R.mipmap.head_banner_1
        headerMutableList.add(item)

        item = HomeTopItem()
        item.title = AppConst.homeTopTitle2
        item.content = AppConst.homeTopContent2
        item.iconId = R.mipmap.head_banner_2
        headerMutableList.add(item)

        item = HomeTopItem()
        item.title = AppConst.homeTopTitle3
        item.content = AppConst.homeTopContent3
        item.iconId = R.mipmap.head_banner_3
        headerMutableList.add(item)

        item = HomeTopItem()
        item.title = AppConst.homeTopTitle4
        item.content = AppConst.homeTopContent4
        item.iconId = R.mipmap.head_banner_4
        headerMutableList.add(item)
        mainTopAdapter = MainTopAdapter(headerMutableList)
        mainTopAdapter.setContext(requireContext())
        // The adapter reports which button was pressed. That id, not the page position, selects
        // the activity.
        mainTopAdapter.setOnItemButtonClickListener(object: MainTopAdapter.OnItemButtonClickListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override  fun onItemButtonClick(view: View, buttonId: Int) {
                Log.i("testing", "button$buttonId")
                // For example, buttonId 2 opens AllowanceActivity. Any id outside 0 to 3 falls
                // through the when and does nothing.
                when (buttonId) {
                    0 -> startActivity(
                        Intent(
                            requireActivity(),
                            PaymentRatioActivity::class.java
                        )
                    )
                    1 -> startActivity(Intent(requireActivity(), LowWagesActivity::class.java))
                    2 -> startActivity(Intent(requireActivity(), AllowanceActivity::class.java))
                    3 -> startActivity(
                        Intent(
                            requireActivity(),
                            DrugCatalogueActivity::class.java
                        )
                    )
                }
            }
        })
        //初始化Banner控件
        banner.addBannerLifecycleObserver(viewLifecycleOwner) //添加生命周期观察者
            .setAdapter(mainTopAdapter) //设置Adapter
            .setIndicator(CircleIndicator(requireContext())) //设置指示器
            .isAutoLoop(true)
            .setIndicatorNormalColor(Color.GRAY)
            .setIndicatorSelectedColor(Color.parseColor("#33B7E4"))
        fd_rl_computer.setOnClickListener {
            startActivity(Intent(requireActivity(), HCOActivity_Main::class.java))
        }
        gs_rl_computer.setOnClickListener {
            // gs_rl_computer is the only tile that passes an extra. It sends index 0 to
            // HCOInputActivity.
            val intent = Intent(requireActivity(), HCOInputActivity::class.java)
            intent.putExtra("index", 0)
            startActivity(intent)
        }
        hl_rl_computer.setOnClickListener {
            startActivity(Intent(requireActivity(), HCOMoneyChangeActivity::class.java))
        }
        //加载广告牌
        loadSimpleAd()
    }

    /**
     * Shows a toast and returns if the WeChat package is not found. Otherwise it creates an API
     * object and asks WeChat to open the release build of the given mini program.
     */
    fun jumpWx() {
        if (isWeChatInstalled(requireActivity())) {
            ToastUtils.showLong("跳转到微信小程序")
            val iwxapi = WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WECHAT_APP_ID")
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE //可选打开 开发版，体验版和正式版
            iwxapi.sendReq(req)
        } else {
            ToastUtils.showLong("未安装微信，无法跳转")
        }
    }

    /**
     * The installed check rests entirely on getPackageInfo. It returns normally when the package
     * is found and throws NameNotFoundException when it is not.
     */
    fun isWeChatInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            // 尝试获取微信的包信息
            packageManager.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
            true // 如果能获取到包信息，表示微信已安装
        } catch (e: PackageManager.NameNotFoundException) {
            false // 如果抛出异常，表示微信未安装
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Events are delivered on the main thread, so the ad reload can touch views directly. Only an
     * event of type 1 triggers it; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 1) {
            loadSimpleAd()
        }
    }

    /**
     * AdFeedSimpleThreeUtils.init runs on every call and is not throttled. Only the preloading
     * step is rate-limited, through a timestamp shared in UserInfoModel. For example, with a last
     * preload at 10000 ms, a call at 12500 ms gives a difference of 2500, which is at most 3000,
     * so it returns early. A call at 13001 ms proceeds and stores the new time.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleThreeUtils.init(requireActivity(), object:
                AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // Nothing is shown if the fragment is no longer attached when this callback fires.
                    AdFeedSimpleThreeUtils.showAd(home_container, activity ?: return)
                }

                // A failed load leaves home_container as it was.
                override fun onError() {}
            })
            //预加载
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - UserInfoModel.showXinxiluiYynTime <= 1000 * 3) {
                return
            }
            UserInfoModel.showXinxiluiYynTime = currentTimeMillis
            AdFeedSimpleThreeUtils.initPreloading()
        }
    }

    /**
     * This pairs with the isRegistered guard. The subscription ends with the fragment's view, so
     * no event reaches a stale home_container.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // This matches the register call in onViewCreated, so the next view creation can register
        // again without tripping the duplicate check.
        EventBus.getDefault().unregister(this)
    }
}
