/*
 * Holds the app's shared constants and its process-wide mutable flags in one singleton object.
 * Fixed values cover permission request codes, ad slot identifiers, ad-type and channel tags, the
 * server address parts, report type codes and the home header question-and-answer text. The vars
 * hold runtime state such as device identifiers, channel info and ad display flags. Any code can
 * read and reassign them, and this object does nothing to order those reads and writes. An enum
 * pairs each requested permission with the message for its refusal.
 */
package com.telrivia.helpercha

object AppConst {

    /**
     * Request code for the storage permission request, so that a permission result can be matched
     * to this request.
     */
    const val REQUEST_STORAGE_PERMISSION_CODE = 1

    // 请求位置信息权限
    const val ACTION_REQUEST_LOCATION_PERMISSION = "action_request_location_permission"


    const val Ad_ID = "YOUR_AD_APP_ID"
    const val UM_ID = ""

    //个人信息保护协议
    const val URL_PRIVACY_POLICY =
        "https://app.helper.example/protocol/mould/privacy/b94b91ca-7f5a-4621-ba81-d2280e87843f.html"

    //用户协议
    const val URL_USER_AGREEMENT =
        "https://app.helper.example/protocol/mould/agreement/e5bb491e-9a80-4c99-b8bb-b623b8ba0937.html"


    /**
     * Ad slot identifiers are stored as strings even though every one is all digits.
     */
    const val GMDDAd_ID = "890499561"
    const val GMDDAd_TWO_ID = "890499563"

    const val GMCPAd_ID_IN = "103291974"

    const val GMCPAd_ID_IN_TWO = "103292212"

    const val GMCPAd_THREE_ID_IN = "103291579"

    const val GMSPAd_ID = "103292213"

    const val GMSPAd_TWO_ID = "103291580"

    const val GMRDAd_ID_IN = "103291973"




    //信息流广告位
    const val FEEDSIMPLE_ID_ONE = "103292402"

    const val FEEDSIMPLE_ID_TWO = "103292211"

    const val FEEDSIMPLE_ID_THREE = "103292043"



    const val wx_appid = "YOUR_WX_APP_ID"

    /**
     * These two install-origin codes differ only so callers can tell the two origins apart by
     * comparing them.
     */
    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2


    const val CHANNEL = "BAIDU"
    @JvmField
    var isStopped = false
    @JvmField
    var isFront = false
    @JvmField
    var isLoadCpAd = false // 是否加载过插屏
    //插屏广告
    const val CHAPING = "chaping"
    //开屏广告
    const val KAIPING = "kaiping"
    //全屏广告
    const val QUANPING = "quanping"
    var is_adDelay = false
    @JvmField
    var is_ban_status = false

    var is_motivationVideo = false

    var is_lockSwitch = false

    var splashInfoShowMainCP = false

    var splashIsJumpMain = false

    var isStopBoolen = false

    /**
     * Starts as true, like is_short below, while every other boolean flag in this object starts as
     * false.
     */
    var isSuspendedBoolen = true

    // 激励视频渠道
    const val JILIVOID = "jilivoid"
    // 信息流渠道
    const val XINGXINLIU = "nat"
    @JvmField
    var showAdHeadTitle = ""
    // 是否安装状态回调
    var is_install = false
    var isPowerUninstalled = false
    // 每个渠道的场景
    const val OAPP_SCENE = "oapp"
    const val IAPP_SCENE = "iapp"
    // 风控数据
    @JvmField
    var riskInfo = ""
    // 设备唯一标识
    @JvmField
    var AndroidId = ""
    // 渠道
    var myInstallReferrer = ""
    // OaId
    var oaid = ""
    // u_oaid
    var oaid_u = ""
    // _h_oaid
    var oaid_h = ""
    // 当前渠道 是否显示广告
    var is_show_ad = false

    /**
     * Channel state is kept as a string starting at "0" rather than as a boolean.
     */
    var is_curr_channel = "0"

    /**
     * Both outward network fields start with the same default string and keep it until something
     * assigns them.
     */
    var DEVICE_OUT_NET_ID = "0.0.0.0"
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"

    var is_short = true

    var GetWebViewUserAgent = ""

    // 正式服地址
    const val BASE_URL = "https://api.helper.example"

    /**
     * BASE_URL has no trailing slash and this path starts with one, so joining them gives one
     * slash between the two parts and a trailing slash after the path.
     */
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"

    // 百度appid
    lateinit var BAIDU_APP_ID: String

    const val TAG = "ad_log" // 打印日志标识

    /**
     * Report type codes run from 0 to 3 with no gaps: show is 0, click is 1, request is 2 and
     * request success is 3.
     */
    const val REPORT_TYPE_SHOW = 0  // 曝光

    const val REPORT_TYPE_CLICK = 1 // 点击

    const val REPORT_TYPE_REQUEST = 2 // 请求

    const val REPORT_TYPE_REQUEST_OK = 3 //请求成功
    // 货币单位
    @JvmField
    var UnitCNY = "CNY"
    /**
     * Currency codes are vars, not consts, so they can be reassigned at runtime.
     */
    @JvmField
    var UnitGBP = "GBP"
    @JvmField
    var UnitJPY = "JPY"
    @JvmField
    var UnitUSD = "USD"
    @JvmField
    var UnitHKD = "HKD"

    // 枚举权限名称和拒绝后的错误提示
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        /**
         * Each entry pairs a platform permission string with its refusal message; both storage
         * entries share one message and both location entries share another.
         */
        WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL("android.permission.READ_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE("android.permission.READ_PHONE_STATE", "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION("android.permission.ACCESS_COARSE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA("android.permission.CAMERA", "你已拒绝拍照权限，请在设置或安全中心里开启")
    }


    //首页头部标题描述
    val homeTopTitle10 = "什么是基本医疗保险？"
    /**
     * Header titles and contents are numbered from 10 down to 1, and title N goes with content N;
     * as plain vals rather than const, Kotlin reads them through getters.
     */
    val homeTopContent10 = "基本医疗保险是由用人单位、个人、集体组织和政府等按照国家规定缴纳资金，形成医疗保险基金，为参保群众就医提供保障的制度。它分为职工基本医疗保险和城乡居民基本医疗保险两种类型。"
    val homeTopTitle9 = "参加医疗保险有什么好处？"
    val homeTopContent9 = "参加基本医疗保险可以享受基本医保、大病保险(不需另外缴费)或大额医疗统筹支付、医疗救助三重保障，能极大地减轻看病负担，不用担心因病致贫、因病返贫。"
    val homeTopTitle8 = "职工医保和居民医保的缴费标准有何不同?"
    val homeTopContent8 = "职工医保由单位和个人按上年度工资收入的一定比例共同缴纳;居民医保由个人按年度缴费标准每年缴纳一次，政府给予补助。例如，某地区居民医保个人缴费标准为320元/年，财政补助610元/年。"
    val homeTopTitle7 = "职工医保退休后还需要缴费吗?"
    val homeTopContent7 = "职工医保在缴纳规定年限后能够享受退休免缴待遇，即退休后不用缴费且可继续享受医保待遇。居民医保则不存在退休免缴待遇，每年必须按时缴费才能够享受待遇。"
    val homeTopTitle6 = "发现重复参保如何处理?"
    val homeTopContent6 = "参保人员只能选择在一个统筹区参加一种基本医疗保险。重复参保的，原则上保留就业地或常住地(学生为学籍地)的参保关系，跨制度重复参保且连续参加职工医保一年以上的，原则上保留职工医保参保关系。"
    val homeTopTitle5 = "医保目录包括哪些内容?"
    val homeTopContent5 = "医保目录包括医保药品目录、诊疗项目目录和医疗服务设施范围目录。医保药品目录分为甲类和乙类，甲类药品全额纳入报销范围，乙类药品需个人自付一定比例。"
    val homeTopTitle4 = "哪些医疗费用医保不予报销?"
    val homeTopContent4 = "应当由第三非定点医疗机构就医(除急诊外)、人负担的、属于工伤事故的、非医保目录内的以及属于公共卫生服务的医疗费用，医保不予报销 。"
    val homeTopTitle3 = "异地就医如何报销?"
    val homeTopContent3 = "异地就医需要先进行备案，然后在就医地选择定点医疗机构就医，产生的医疗费用可以通医保信息系统直接结算，或者返回参保地申请手工报销。"
    val homeTopTitle2 = "医保中断缴费会有什么影响?"
    val homeTopContent2 = "医保中断缴费期间不能享受医疗报销等医保待遇。职工医保为按月计算，一旦中断，很快会在次月被停止享受待遇。"
    val homeTopTitle1 = "退休人员如何享受医保待遇?"
    val homeTopContent1 = "职工医保在缴纳规定年限后能够享受退休免缴待遇，即退休后不用缴费且可继续享受医保待遇。居民医保则不存在退休免缴待遇，每年必须按时缴费才能享受待遇。"


}
