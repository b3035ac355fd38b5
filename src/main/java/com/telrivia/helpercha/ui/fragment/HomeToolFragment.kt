/*
 * Shows a home screen of tool tiles, a looping header banner and a feed ad slot. onViewCreated
 * registers the fragment with EventBus and then calls initView, and onDestroyView unregisters it.
 * initView binds each tile to an activity launch, builds the banner's ten items from AppConst
 * values and finally requests an ad. Ads load only while AppConst.is_show_ad is set, either during
 * view setup or when an XXLEvent of type 11 arrives on the main thread, and a loaded ad is placed
 * into home_container. Ad preloading is limited by a 3-second timestamp kept in UserInfoModel.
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
import android.widget.RelativeLayout

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.HomeTopItem
import com.telrivia.helpercha.csj.AdFeedSimpleThreeUtils
import com.telrivia.helpercha.event.XXLEvent
import com.telrivia.helpercha.ui.activity.HCOSelectedActivity
import com.telrivia.helpercha.ui.adapter.MainTopAdapter
import com.telrivia.helpercha.ui.money.HCOMoneyChangeActivity
import com.telrivia.helpercha.ui.mortgage.HCOActivity_Main
import com.telrivia.helpercha.ui.tax.HCOInputActivity
import com.telrivia.helpercha.utils.UserInfoModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeToolFragment : Fragment() {

    
    /**
     * The tile, banner and container fields are lateinit and assigned only in initView, so reading
     * any of them before onViewCreated has run throws UninitializedPropertyAccessException.
     */
    lateinit var xf_rl_record: RelativeLayout
    lateinit var jf_rl_info: RelativeLayout

    lateinit var cb_rl_info: RelativeLayout

    lateinit var cb_rl_record: RelativeLayout
    lateinit var gs_rl_computer: RelativeLayout
    lateinit var fd_rl_computer: RelativeLayout
    lateinit var hl_rl_computer: RelativeLayout
    /**
     * These generic arguments must match the explicit type passed to findViewById for main_header
     * in initView.
     */
    lateinit var banner: Banner<Boolean, BannerAdapter<Boolean, RecyclerView.ViewHolder>>

    
    /**
     * initView builds a fresh list each time it runs, so a recreated view never shows the items
     * twice.
     */
    lateinit var headerMutableList: MutableList<HomeTopItem>
    lateinit var mainTopAdapter: MainTopAdapter


    
    /**
     * Receives the loaded feed ad in the success callback set up by loadSimpleAd.
     */
    lateinit var home_container: FrameLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_tool, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if the same subscriber registers twice. Registration happens here and is
        // undone in onDestroyView, and onViewCreated can run again for the same instance when its
        // view is rebuilt.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    /**
     * Order matters here: home_container must be assigned before loadSimpleAd runs at the end,
     * because the ad success callback writes into it.
     */
    fun initView(view: View) {
        xf_rl_record =
            view.findViewById<RelativeLayout>(R.id.xf_rl_record)
        jf_rl_info = view.findViewById<RelativeLayout>(R.id.jf_rl_info)

        cb_rl_info =
            view.findViewById<RelativeLayout>(R.id.cb_rl_info)

        cb_rl_record = view.findViewById<RelativeLayout>(R.id.cb_rl_record)
        gs_rl_computer = view.findViewById<RelativeLayout>(R.id.gs_rl_computer)
        fd_rl_computer = view.findViewById<RelativeLayout>(R.id.fd_rl_computer)
        hl_rl_computer = view.findViewById<RelativeLayout>(R.id.hl_rl_computer)
        home_container = view.findViewById<FrameLayout>(R.id.home_container)
        // All four record and info tiles open HCOSelectedActivity with no extras.
        xf_rl_record.setOnClickListener {
            startActivity(
                Intent(requireActivity(), HCOSelectedActivity::class.java)
            )
        }

        jf_rl_info.setOnClickListener {
            startActivity(
                Intent(requireActivity(), HCOSelectedActivity::class.java)
            )
        }

        cb_rl_info.setOnClickListener {
            startActivity(
                Intent(requireActivity(), HCOSelectedActivity::class.java)
            )
        }

        cb_rl_record.setOnClickListener {
            startActivity(
                Intent(requireActivity(), HCOSelectedActivity::class.java)
            )
        }



        banner = view.findViewById<Banner<Boolean, BannerAdapter<Boolean, RecyclerView.ViewHolder>>>(R.id.main_header);
        // The ten items are added in a fixed order, item1 first, and that list order is the order
        // the adapter receives.
        headerMutableList = mutableListOf<HomeTopItem>()
        val item1 = HomeTopItem()
        item1.title = AppConst.homeTopTitle1
        item1.content = AppConst.homeTopContent1
        headerMutableList.add(item1)
        val item2 = HomeTopItem()
        item2.title = AppConst.homeTopTitle2
        item2.content = AppConst.homeTopContent2
        headerMutableList.add(item2)
        val item3 = HomeTopItem()
        item3.title = AppConst.homeTopTitle3
        item3.content = AppConst.homeTopContent3
        headerMutableList.add(item3)

        val item4 = HomeTopItem()
        item4.title = AppConst.homeTopTitle4
        item4.content = AppConst.homeTopContent4
        headerMutableList.add(item4)

        val item5 = HomeTopItem()
        item5.title = AppConst.homeTopTitle5
        item5.content = AppConst.homeTopContent5
        headerMutableList.add(item5)

        val item6 = HomeTopItem()
        item6.title = AppConst.homeTopTitle6
        item6.content = AppConst.homeTopContent6
        headerMutableList.add(item6)


        val item7 = HomeTopItem()
        item7.title = AppConst.homeTopTitle7
        item7.content = AppConst.homeTopContent7
        headerMutableList.add(item7)


        val item8 = HomeTopItem()
        item8.title = AppConst.homeTopTitle8
        item8.content = AppConst.homeTopContent8
        headerMutableList.add(item8)

        val item9 = HomeTopItem()
        item9.title = AppConst.homeTopTitle9
        item9.content = AppConst.homeTopContent9
        headerMutableList.add(item9)

        val item10 = HomeTopItem()
        item10.title = AppConst.homeTopTitle10
        item10.content = AppConst.homeTopContent10
        headerMutableList.add(item10)


        // The adapter gets this list and the fragment's context before the banner is bound to it
        // below.
        mainTopAdapter = MainTopAdapter(headerMutableList)

        mainTopAdapter.setContext(requireContext())

        mainTopAdapter.setOnItemButtonClickListener(object : MainTopAdapter.OnItemButtonClickListener {
                @RequiresApi(Build.VERSION_CODES.M)
                override fun onItemButtonClick(view: View, position: Int) {
                    // Item button clicks are only logged with their position; for example,
                    // position 3 logs "button3".
                    Log.i("testing", "button"+position)
                }
            })

        // The lifecycle observer ties the banner's auto-loop to this fragment's view lifecycle
        // rather than the host activity's.
        banner.addBannerLifecycleObserver(viewLifecycleOwner).setAdapter(mainTopAdapter)
            .setIndicator(CircleIndicator(requireContext())).isAutoLoop(true)
            .setIndicatorNormalColor(Color.GRAY)
            .setIndicatorSelectedColor(Color.parseColor("#33B7E4"))



        // Each of these three tiles opens its own activity, and only gs_rl_computer adds an extra:
        // index 0 under the "index" key.
        fd_rl_computer.setOnClickListener {
            startActivity(
                Intent(requireActivity(), HCOActivity_Main::class.java)
            )
        }

        gs_rl_computer.setOnClickListener {
            val intent = Intent(requireActivity(), HCOInputActivity::class.java)
            intent.putExtra("index", 0)
            startActivity(intent)
        }
        hl_rl_computer.setOnClickListener {
            startActivity(
                Intent(requireActivity(), HCOMoneyChangeActivity::class.java)
            )
        }

        // Called last so the request runs after home_container is bound; when is_show_ad is false
        // it does nothing.
        loadSimpleAd()

    }


    fun jumpWx() {
        if (isWeChatInstalled(requireActivity())) {
            ToastUtils.showLong("跳转到微信小程序")
            val api: IWXAPI =
                WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WX_APP_ID")
            val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINIPROGRAM_ID"
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            api.sendReq(req)

        } else {
            ToastUtils.showLong("未安装微信，无法跳转")
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the com.tencent.mm package is not found,
     * and the catch turns that into false; any other exception is not caught.
     */
    fun isWeChatInstalled(context: Context): Boolean {
        val packageManager: PackageManager = context.packageManager
        return try {
            packageManager.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    
    override fun onResume() {
        super.onResume()
    }

    
    /**
     * Runs on the main thread, so loadSimpleAd can touch views. Type 11 triggers a new ad load,
     * and every other type is ignored here, including the 2 that KpFragment reacts to.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        when (t.type) {
            11 -> {
                loadSimpleAd()
            }
            else -> {

            }
        }
    }



    /**
     * Nothing happens unless AppConst.is_show_ad is true; otherwise it sets up the ad with a
     * show-on-success listener and then may start preloading.
     */
    fun loadSimpleAd(){
        if (AppConst.is_show_ad) {
            // init runs on every call regardless of the throttle below; only preloading is
            // rate-limited.
            AdFeedSimpleThreeUtils.init(requireActivity(), object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // activity ?: return skips showing the ad when the fragment is no longer
                    // attached at callback time.
                    AdFeedSimpleThreeUtils.showAd(home_container, activity ?: return)
                }
                override fun onError() {
                }
            })
            // KpFragment's loadSimpleAd reads and writes the same UserInfoModel timestamp, so a
            // preload from either fragment holds off the other. For example, a stored 10000 and a
            // current 12500 differ by 2500, which is not above 3000, so nothing is preloaded; at
            // 13001 the difference is 3001, so it preloads and stores 13001.
            val current = System.currentTimeMillis()
            // preload at most once every 3 seconds
            if (current - UserInfoModel.getShowXinxiluiYynTime() > 3000L) {
                UserInfoModel.setShowXinxiluiYynTime(current)
                AdFeedSimpleThreeUtils.initPreloading()
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the isRegistered guard: one registration per view, released when the
        // fragment's view is destroyed.
        EventBus.getDefault().unregister(this)
    }


}
