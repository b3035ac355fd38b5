/*
 * Offers a bundled PDF for saving to public storage behind a storage permission check, and loads
 * ads into the page. onCreate registers with EventBus, binds the views, then starts the feed and
 * interstitial ads. Tapping the download row copies the file at once if permission is held;
 * otherwise it constructs PublicDialog(this, 1). An EventBus string then triggers a permission
 * request whose grant also leads to moveFile. The older-API path goes through
 * onRequestPermissionsResult. The EventBus registration made in onCreate is released in onDestroy.
 */
package com.telrivia.helpercha.ui.activity

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.base.PublicDialog
import com.telrivia.helpercha.csj.AdCPTwoUtils
import com.telrivia.helpercha.csj.AdFeedSimpleThreeUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Saves a bundled PDF into public Documents and shows a feed ad and an interstitial when
 * AppConst.is_show_ad allows.
 */
class DrugCatalogueActivity : AppCompatActivity() {
    val TAG = "ChargeSelectedActivity"
    var jumpType = 0

    /**
     * These views are assigned in initView, and initViewSetting and loadSimpleAd read them, so
     * touching them before initView throws UninitializedPropertyAccessException.
     */
    lateinit var backImageView: ImageView
    lateinit var drug_rl_download: RelativeLayout
    lateinit var function_container: FrameLayout

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus.register throws unless the class has a @Subscribe method, and onMessageRandom
        // is that method.
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_drug_catalogue)
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()

        // initView must come first because the calls after it use the views it binds.
        initView()
        initViewSetting()
        loadSimpleAd()
        showAdCp2()
    }

    fun initView() {
        backImageView = findViewById<ImageView>(R.id.risk_back_img)
        function_container = findViewById<FrameLayout>(R.id.function_container)
        drug_rl_download = findViewById<RelativeLayout>(R.id.drug_rl_download)
        drug_rl_download.setOnClickListener {
            // On API 33 and up, the copy needs all three media permissions; below that,
            // WRITE_EXTERNAL_STORAGE alone decides.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // 检查 Android 13及以上版本的权限
                if (XXPermissions.isGranted(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO
                    )
                ) {
                    // 权限已被授予
                    moveFile()
                    // Returning here skips the PublicDialog that is built when the check fails.
                    return@setOnClickListener
                }
            } else {
                // 检查早期版本的权限
                val permissionStatus = ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )

                if (permissionStatus ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    // 权限已被授予
                    moveFile()
                    return@setOnClickListener
                }
            }
            PublicDialog(this,1)
        }
    }

    /**
     * The fixed target name means each save overwrites the previous copy, because FileOutputStream
     * truncates an existing file.
     */
    fun moveFile() {
        // 获取公共的Documents目录路径
        val destFolder =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        val destPath = File(destFolder, "2023药品目录文件.pdf")

        // 检查文件夹是否存在，不存在的话创建文件夹
        if (!destFolder.exists()) {
            // The result of mkdirs is ignored; if the folder still does not exist,
            // FileOutputStream throws FileNotFoundException, which the IOException handler below
            // catches.
            destFolder.mkdirs()
        }

        try {
            // 复制文件
            assets.open("fromData.pdf").use { input ->
                FileOutputStream(destPath).use { output ->
                    val buffer = ByteArray(1024)
                    var length: Int
                    // The loop copies in 1024-byte chunks until read returns -1; for example, a
                    // 2500-byte asset is read as 1024, 1024 and 452 bytes.
                    while (input.read(buffer).also { length = it } > 0) {
                        output.write(buffer, 0, length)
                    }
                    output.flush()
                    println("File copied to: ${destPath.absolutePath}")
                    // The toast sits inside the use blocks, so it shows only after every byte has
                    // been written without an exception.
                    Toast.makeText(
                        this,
                        "保存至" + destPath.absolutePath, Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } catch (e: IOException) {
            // A failure is only logged, so the user sees no message.
            e.printStackTrace()
            Log.e("tttt", "下载失败：" + e.message)
            println("Failed to copy file: ${e.message}")
        }
    }


    @RequiresApi(Build.VERSION_CODES.M)
    fun initViewSetting() {
        backImageView.setOnClickListener {
            finish()
        }
    }


    fun showAdCp2() {
        // When ads are switched off, nothing is initialized or preloaded.
        if (!AppConst.is_show_ad) return
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPTwoUtils.showInterstitialFullAd(this@DrugCatalogueActivity)
            }

            override fun onError() {
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })

        // If an ad is already loaded it shows at once; otherwise preloading starts, and the
        // onSuccess callback above shows the ad when it arrives.
        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("")//预加载
        } else {
            AdCPTwoUtils.showInterstitialFullAd(this)
        }
    }

    fun loadSimpleAd() {
        if (!AppConst.is_show_ad) return
        AdFeedSimpleThreeUtils.init(this, object :
            AdFeedSimpleThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                // On success, the feed ad is placed into function_container, which initView must
                // already have bound.
                AdFeedSimpleThreeUtils.showAd(function_container, this@DrugCatalogueActivity)
            }

            override fun onError() {
            }
        })
        // Preloading is always requested right after init, and its result reaches the listener
        // given to init.
        AdFeedSimpleThreeUtils.initPreloading()
    }

    override fun onResume() {
        super.onResume()
    }

    fun hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * ThreadMode.MAIN runs this on the main thread whatever thread posts the event; any other
     * string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRandom(types: String) {
        if ("action_request_location_permission".equals(types)) {
            requestStoragePermission()
        }
    }

    fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13及以上版本，请求具体的媒体权限
            val permissions = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
            if (!XXPermissions.isGranted(this, *permissions)) {
                XXPermissions.with(this)
                    .permission(*permissions)
                    .request(object : OnPermissionCallback {
                        // moveFile runs even when only some of the requested permissions were
                        // granted, which XXPermissions signals with all set to false.
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            moveFile()
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            // A true never flag means the user chose not to be asked again, so
                            // only the app's permission settings screen can change the result.
                            if (never) {
                                XXPermissions.startPermissionActivity(
                                    this@DrugCatalogueActivity,
                                    permissions
                                )
                            } else {
                                // 权限请求被拒绝
                                Toast.makeText(this@DrugCatalogueActivity,"权限被拒绝",Toast.LENGTH_SHORT).show()
                            }
                        }

                    })
            }
        } else {
            // Android 12及以下版本，请求WRITE_EXTERNAL_STORAGE权限
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The answer comes back through onRequestPermissionsResult with this request code.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    AppConst.REQUEST_STORAGE_PERMISSION_CODE
                )
            } else {
                moveFile()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only one permission is requested, so index 0 is WRITE_EXTERNAL_STORAGE; an empty array
        // means the request was interrupted, and the copy is then skipped.
        if (requestCode == AppConst.REQUEST_STORAGE_PERMISSION_CODE && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            moveFile()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // This matches the register call in onCreate; without it, EventBus would keep a reference
        // to the destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this)
    }
}
