/*
 * Declares the Retrofit endpoints of the backend: config, install and activation calls, location
 * lookups, report and log uploads, and help, after-sales and search calls. Each method returns an
 * RxJava Observable of HCOResponseBase wrapping a typed payload, which XtmHttp.toSubscribe runs
 * and hands to an XtmObserver. GET calls take their parameters as a query map or as named queries.
 * POST calls send a prebuilt RequestBody as is, so the caller sets its content type. Every path
 * starts with a slash, so Retrofit resolves it from the root of the base URL's host.
 */
package com.telrivia.helpercha.network

import com.telrivia.helpercha.bean.HCOActivateBean
import com.telrivia.helpercha.bean.HCOChargeResponse
import com.telrivia.helpercha.bean.HCOCommonConfigBean
import com.telrivia.helpercha.bean.HCOHelpQuestionBean
import com.telrivia.helpercha.bean.HCOInstallBean
import com.telrivia.helpercha.bean.HCOOpenMemberBean
import com.telrivia.helpercha.bean.HCOPhoneLocationBean
import com.telrivia.helpercha.bean.HCOResponseBase
import com.telrivia.helpercha.bean.HCORiskBean
import com.telrivia.helpercha.bean.HCOStartRet
import com.telrivia.helpercha.bean.HCOWhiteListBean

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface HttpApi {

    /**
     * Each map entry becomes one query parameter, so the caller decides which keys are sent; the
     * reply parses into the same HCOStartRet as getConfigInit.
     */
    @GET("/dj-tools-api/app/v2/config")
    fun getAppConfig(
        @QueryMap params: MutableMap<String, String>
    ): Observable<HCOResponseBase<HCOStartRet>>

    /**
     * Sends exactly three named query parameters; a trailing comma after the last one is legal
     * Kotlin.
     */
    @GET("/dj-tools-api/app/config")
    fun getConfigInit(
        @Query("pkgName") pkgName: String,//包名
        @Query("version") version: String,//版本
        @Query("channel") channel: String,//渠道
    ): Observable<HCOResponseBase<HCOStartRet>>

    @GET("/dj-tools-api/app/v2/ipRisk")
    fun ipRisk(): Observable<HCOResponseBase<HCORiskBean>>

    /**
     * This lookup and the two below share HCOPhoneLocationBean as their payload; the map is named
     * phone in all three, but whatever keys the caller puts in it are sent.
     */
    @GET("/dj-tools-api/app/phone/location")
    fun getPhoneLocation(
        @QueryMap phone: MutableMap<String, String>
    ): Observable<HCOResponseBase<HCOPhoneLocationBean>>

    @GET("/dj-tools-api/app/whoisQuery")
    fun getWhoisQuery(
        @QueryMap phone: MutableMap<String, String>
    ): Observable<HCOResponseBase<HCOPhoneLocationBean>>

    @GET("/dj-tools-api/app/ip/location")
    fun getIpLocation(
        @QueryMap phone: MutableMap<String, String>
    ): Observable<HCOResponseBase<HCOPhoneLocationBean>>

    /**
     * The install reply parses into HCOStartRet, the same payload type as the config calls.
     */
    @POST("/dj-tools-api/app/v2/install")
    fun setInstallHttp(@Body body: RequestBody): Observable<HCOResponseBase<HCOStartRet>>


    /**
     * This call, reportGeo and reportingBehavior all parse their reply as HCOInstallBean.
     */
    @POST("/dj-tools-api/ficteur/equiet")
    fun buryingPointLog(@Body body: RequestBody): Observable<HCOResponseBase<HCOInstallBean>>

    /**
     * 实时上报地理位置
     */
    @POST("/dj-tools-api/app/v2/reportGeo")
    fun reportGeo(@Body body: RequestBody): Observable<HCOResponseBase<HCOInstallBean>>

    @POST("/dj-tools-api/app/v2/report")
    fun reportingBehavior(@Body body: RequestBody): Observable<HCOResponseBase<HCOInstallBean>>

    /**
     * Unlike the POST logs below, this one sends its data as query parameters, yet it shares the
     * HCOActivateBean payload with setActionLog, setActivate and setAppSetUp.
     */
    @GET("/dj-tools-api/app/unusual/action/ip")
    fun setUnsualIp(
        @QueryMap paramMap: MutableMap<String, String>
    ): Observable<HCOResponseBase<HCOActivateBean>>

    @POST("/dj-tools-api/app/v2/actionLog")
    fun setActionLog(@Body body: RequestBody): Observable<HCOResponseBase<HCOActivateBean>>


    @POST("/dj-tools-api/app/activate")
    fun setActivate(@Body body: RequestBody): Observable<HCOResponseBase<HCOActivateBean>>

    /**
     * The payload is a list, so the data field of the response holds an ArrayList instead of a
     * single bean.
     */
    @GET("/dj-tools-api/vip/issuesList")
    fun issuesList(
        @QueryMap paramMap: MutableMap<String, String>
    ): Observable<HCOResponseBase<ArrayList<HCOHelpQuestionBean>>>

    @POST("/dj-tools-api/vip/afterSalesForm")
    fun afterSalesForm(@Body body: RequestBody): Observable<HCOResponseBase<HCOOpenMemberBean>>

    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig(
        @QueryMap paramMap: MutableMap<String, String>
    ): Observable<HCOResponseBase<ArrayList<HCOCommonConfigBean>>>

    @POST("/dj-tools-api/app/v2/deviceInfoExtend")
    fun deviceInfoExtend(@Body body: RequestBody): Observable<HCOResponseBase<HCOOpenMemberBean>>

    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun setWhiteList(@Body body: RequestBody): Observable<HCOResponseBase<HCOWhiteListBean>>

    @POST("/dj-tools-api/app/set/up")
    fun setAppSetUp(@Body body: RequestBody): Observable<HCOResponseBase<HCOActivateBean>>

    /**
     * The body is forwarded untouched, and the reply parses into HCOChargeResponse.
     */
    @POST("/dj-tools-api/qiaoSuan/dfSearch")
    fun dfSearch(@Body body: RequestBody): Observable<HCOResponseBase<HCOChargeResponse>>
}
