/*
 * Application object. onCreate stores itself in the companion's instance, then sends the package
 * name, version name and channel to getConfigInit. Only a successful answer with data writes
 * showAd into AppConst.is_show_ad. The one MainViewModel made with this object is handed to every
 * caller of getSharedViewModel.
 */
package com.telrivia.helpercha

import android.app.Application
import com.telrivia.helpercha.bean.HCOResponseBase
import com.telrivia.helpercha.bean.HCOStartRet
import com.telrivia.helpercha.network.XtmHttp
import com.telrivia.helpercha.network.XtmObserver
import com.telrivia.helpercha.network.createHttpApi
import com.telrivia.helpercha.ui.adapter.MainViewModel

class APP : Application() {

    private val sharedViewModel = MainViewModel()

    override fun onCreate() {
        super.onCreate()
        instance = this
        // 启动配置：只有成功的应答才打开广告，失败或错误码保持默认（关闭）
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
        // versionName is empty when PackageInfo has none, so a null never reaches the request.
        XtmHttp.toSubscribe(createHttpApi().getConfigInit(packageName, versionName, AppConst.CHANNEL),
            object : XtmObserver<HCOStartRet>() {
                override fun onNext(value: HCOResponseBase<HCOStartRet>) {
                    super.onNext(value)
                    val data = value.data
                    // Both the code and non-null data are checked. A success answer without data
                    // is ignored like an error.
                    if (value.code == HCOResponseBase.SUCCESS && data != null) AppConst.is_show_ad = data.showAd
                }
            })
    }

    fun getSharedViewModel(): MainViewModel = sharedViewModel

    companion object {
        /**
         * Assigned at the start of onCreate. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: APP
    }
}
