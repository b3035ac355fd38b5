/*
 * STAND-IN for com.hjq.permissions (XXPermissions), which the app's registries do not serve.
 * It asks the platform for real: the request goes through the activity's ActivityResultRegistry
 * (ActivityCompat.requestPermissions underneath), and the user's answer is reported to the
 * callback. Only the members the app calls are here.
 */
package com.hjq.permissions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class XXPermissions private constructor(private val activity: ComponentActivity) {
    private val permissions = ArrayList<String>()

    fun permission(vararg permissions: String): XXPermissions {
        for (p in permissions) if (p !in this.permissions) this.permissions.add(p)
        return this
    }

    /**
     * Reports at once when everything is already granted; otherwise asks the user. On the answer:
     * all granted → onGranted(all, true); else onDenied(refused, never), then onGranted(granted,
     * false) for any that were granted. never: a refused permission the system no longer offers
     * to ask for (no rationale after a refusal).
     */
    fun request(callback: OnPermissionCallback) {
        if (isGranted(activity, *permissions.toTypedArray())) {
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "XXPermissions#" + nextKey++,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val granted = permissions.filterTo(ArrayList()) { result[it] == true }
            if (granted.size == permissions.size) {
                callback.onGranted(granted, true)
                return@register
            }
            val denied = permissions.filterTo(ArrayList()) { it !in granted }
            val never = denied.any {
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
            }
            callback.onDenied(denied, never)
            if (granted.isNotEmpty()) callback.onGranted(granted, false)
        }
        launcher.launch(permissions.toTypedArray())
    }

    companion object {
        private var nextKey = 0

        @JvmStatic
        fun with(activity: ComponentActivity): XXPermissions = XXPermissions(activity)

        @JvmStatic
        fun isGranted(context: Context, vararg permissions: String): Boolean = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        /** Opens the app's settings page, where the user can grant what was refused for good. */
        @JvmStatic
        fun startPermissionActivity(activity: ComponentActivity, permissions: List<String>) {
            activity.startActivity(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.packageName, null)
                )
            )
        }
    }
}
