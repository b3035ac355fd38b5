/*
 * Holds a single ad slot that is filled only when an XXLEvent of type 2 arrives; unlike
 * HomeToolFragment, it requests no ad when its view is created. onViewCreated registers with
 * EventBus and binds simple_container, and onDestroyView unregisters. loadSimpleAd follows the
 * same init, show and throttled-preload sequence, using AdFeedSimpleTwoUtils.
 */
package com.telrivia.helpercha.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.HCOChargeListBean
import com.telrivia.helpercha.csj.AdFeedSimpleTwoUtils
import com.telrivia.helpercha.event.XXLEvent
import com.telrivia.helpercha.utils.UserInfoModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KpFragment : Fragment(){


    /**
     * Assigned in initView; the ad success callback places the loaded ad here, so it must be bound
     * before any type 2 event is handled.
     */
    lateinit var  simple_container: FrameLayout




    var chargeData: ArrayList<HCOChargeListBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_kp, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This guard prevents EventBus from throwing when the view is rebuilt; unregistering
        // happens in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        simple_container = view.findViewById<FrameLayout>(R.id.simple_container)
    }
    
    override fun onResume() {
        super.onResume()
    }

    
    

    
    /**
     * Only type 2 loads an ad; the type 11 that HomeToolFragment handles is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        when (t.type) {
            2 -> {
                loadSimpleAd()
            }
            else -> {

            }
        }
    }


    /**
     * Runs init on every call and shows the ad into simple_container on success, returning early
     * if the fragment is detached. It preloads only when more than 3000 ms have passed since the
     * UserInfoModel timestamp, which HomeToolFragment shares.
     */
    fun loadSimpleAd(){
        if (AppConst.is_show_ad) {
            AdFeedSimpleTwoUtils.init(requireActivity(), object : AdFeedSimpleTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleTwoUtils.showAd(simple_container, activity ?: return)
                }
                override fun onError() {
                }
            })
            val current = System.currentTimeMillis()
            // preload at most once every 3 seconds
            if (current - UserInfoModel.getShowXinxiluiYynTime() > 3000L) {
                UserInfoModel.setShowXinxiluiYynTime(current)
                AdFeedSimpleTwoUtils.initPreloading()
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering when the view goes away lets the isRegistered guard register the fragment
        // again on the next onViewCreated.
        EventBus.getDefault().unregister(this)
    }



}
