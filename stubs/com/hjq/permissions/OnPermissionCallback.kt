/*
 * STAND-IN for com.hjq.permissions (XXPermissions), which the app's registries do not serve:
 * the callback that receives the user's answer to a permission request.
 */
package com.hjq.permissions

interface OnPermissionCallback {
    /** Some or all of the requested permissions were granted; all is true when every one was. */
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    /** These permissions were refused; never is true when the system will not ask again. */
    fun onDenied(permissions: MutableList<String>, never: Boolean)
}
