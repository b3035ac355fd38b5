/*
 * Tests DrugCatalogueActivity's download flow. Tapping the download row opens a PublicDialog;
 * confirming it asks for runtime permissions. On a grant the activity copies the fromData.pdf
 * asset into public Documents and toasts the path; on a denial it toasts or opens the app's
 * settings. tapDownload and confirmAndAnswer play this flow through Robolectric's record of
 * started activities and its result delivery.
 */
package com.telrivia.helpercha.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.View
import com.telrivia.helpercha.R
import com.telrivia.helpercha.base.PublicDialog
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DrugCatalogueActivityTest {
    private val controller = Robolectric.buildActivity(DrugCatalogueActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * The file that the activity is expected to write.
     */
    private val saved = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
        "2023药品目录文件.pdf"
    )
    /**
     * The permissions asked for at the tests' default SDK; below Android 13 the activity asks for
     * WRITE_EXTERNAL_STORAGE instead.
     */
    private val media = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO
    )

    // EventBus is static: a screen left registered would also answer the next test's prompt.
    @After
    fun destroy() {
        // Destroying the activity unregisters it before the next test.
        controller.destroy()
    }

    /** Taps the download row and returns the prompt it opened. */
    private fun tapDownload(): PublicDialog {
        activity.findViewById<View>(R.id.drug_rl_download).performClick()
        // Throws ClassCastException if the newest dialog is not the prompt.
        val dialog = ShadowDialog.getLatestDialog() as PublicDialog
        assertTrue(dialog.isShowing)
        return dialog
    }

    /**
     * Confirms the prompt, checks that the system is asked for [expected], and answers its
     * permission screen with one result for all.
     */
    private fun confirmAndAnswer(result: Int, expected: Array<String> = media) {
        tapDownload().findViewById<View>(R.id.public_tv_confirm).performClick()
        // The permission request appears as a started-for-result activity, which lets the test
        // read what was asked for and answer it.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.action)
        val asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)
        assertArrayEquals(expected, asked)
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granted in the shadow application, so later permission checks in the activity pass;
            // a denial grants nothing.
            shadowOf(activity.application).grantPermissions(*expected)
        }
        // Delivers the answer as the system permission screen would: the names asked for, each
        // with the same result.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(expected.size) { result }))
    }

    @Test
    fun grantedSaveCopiesTheCatalogueIntoDocumentsAndASecondSaveOverwrites() {
        // Expected bytes read straight from the asset.
        val asset = activity.assets.open("fromData.pdf").use { it.readBytes() }
        confirmAndAnswer(PackageManager.PERMISSION_GRANTED)
        assertArrayEquals(asset, saved.readBytes())
        assertEquals("保存至" + saved.absolutePath, ShadowToast.getTextOfLatestToast())

        // With the permission held, a tap saves at once, over the earlier copy.
        saved.writeText("old")
        val dialogs = ShadowDialog.getShownDialogs().size
        activity.findViewById<View>(R.id.drug_rl_download).performClick()
        // No new dialog appears, because the held permission skips the prompt.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        // The old text has been replaced by the full asset.
        assertArrayEquals(asset, saved.readBytes())
    }

    @Test
    fun belowAndroid13AGrantedWritePermissionSavesTheCatalogue() {
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a static field, so it is restored in finally to keep other tests on the
        // default SDK.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        try {
            confirmAndAnswer(PackageManager.PERMISSION_GRANTED, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        assertArrayEquals(activity.assets.open("fromData.pdf").use { it.readBytes() }, saved.readBytes())
    }

    @Test
    fun cancelAsksNothingAndADenialToastsOrOpensSettings() {
        val dialog = tapDownload()
        dialog.findViewById<View>(R.id.public_tv_cancel).performClick()
        // Cancel only dismisses the prompt.
        assertFalse(dialog.isShowing)
        // Cancel starts no permission request.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // Refused, and the system may ask again: a toast.
        media.forEach { shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        confirmAndAnswer(PackageManager.PERMISSION_DENIED)
        assertEquals("权限被拒绝", ShadowToast.getTextOfLatestToast())
        assertFalse(saved.exists())

        // Refused for good: the app's settings page opens instead.
        media.forEach { shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, false) }
        confirmAndAnswer(PackageManager.PERMISSION_DENIED)
        // When the system will no longer ask, a denial opens the settings page for this package.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + activity.packageName, settings.dataString)
        // Only the first denial toasted, so the permanent refusal adds no toast.
        assertEquals(1, ShadowToast.shownToastCount())
        assertFalse(saved.exists())
    }
}
