/*
 * Drives MainActivity under Robolectric to check three things: the launcher intent resolves to it,
 * it holds three pages, and each page change posts an XXLEvent whose type this test records. With
 * ads on, it also checks that the KpFragment page fills its feed-ad container only once that
 * page's tab is selected. The tests share process-wide state: the default EventBus,
 * AppConst.is_show_ad and UserInfoModel's preload time. tearDown resets the first two.
 */
package com.telrivia.helpercha

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.telrivia.helpercha.event.XXLEvent
import com.telrivia.helpercha.ui.fragment.HomePageFragment
import com.telrivia.helpercha.ui.fragment.HomeToolFragment
import com.telrivia.helpercha.ui.fragment.KpFragment
import com.telrivia.helpercha.utils.UserInfoModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Event types in the order they arrive; only events posted after this instance registers are
     * counted.
     */
    private val posted = mutableListOf<Int>()

    /**
     * EventBus finds this method through the annotation and its single XXLEvent parameter, and
     * calls it on the posting thread.
     */
    @Subscribe
    fun onEvent(event: XXLEvent) {
        posted.add(event.type)
    }

    @After
    fun tearDown() {
        // The default bus is static, so a test left registered would receive the next test's
        // events; the ad test never registers, and then greenrobot's unregister only logs a
        // warning.
        EventBus.getDefault().unregister(this)
        // Static flag, reset so the next test starts with ads off whatever this one set.
        AppConst.is_show_ad = false
    }

    @Test
    fun launcherShowsThePagesAndEachPageChangePostsItsType() {
        val app = ApplicationProvider.getApplicationContext<APP>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Pins the manifest's launcher to MainActivity, so building it directly below is the real
        // start.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs work posted to the main thread during setup, such as fragment transactions.
        shadowOf(Looper.getMainLooper()).idle()

        val pages = activity.supportFragmentManager.fragments
        assertTrue(pages[0] is HomePageFragment && pages[0].isVisible)
        assertEquals(3, activity.viewPager.adapter!!.count)

        // Registered only now so that events from creating the activity stay out of the expected
        // list.
        EventBus.getDefault().register(this)
        activity.tabs[1].performClick()
        assertTrue(activity.supportFragmentManager.fragments.any { it is HomeToolFragment && it.isResumed })
        activity.tabs[2].performClick()
        assertTrue(activity.supportFragmentManager.fragments.any { it is KpFragment && it.view != null })
        activity.viewPager.currentItem = 0
        // Each change posts its own type: tab 1 gives 11, tab 2 gives 2, and setting the pager
        // back to item 0 gives 1, so a pager change without a tab click still posts.
        assertEquals(listOf(11, 2, 1), posted)
        // The tab selection follows the pager, not only tab clicks.
        assertTrue(activity.tabs[0].isSelected && !activity.tabs[1].isSelected)
    }

    @Test
    fun adTabShowsItsFeedAdOnlyAfterItsEvent() {
        // Set before building the activity, so its pages see ads on when they are created.
        AppConst.is_show_ad = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.fragments.first { it is KpFragment }
        val container = page.requireView().findViewById<FrameLayout>(R.id.simple_container)
        // Nothing is in the container before the page's tab is chosen.
        assertEquals(0, container.childCount)
        // The home pages preloaded just now: as if the shared 3 s throttle had passed.
        UserInfoModel.setShowXinxiluiYynTime(0)
        activity.tabs[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The feed ad is expected as a TextView reading 广告 in the container's first slot.
        assertEquals("广告", (container.getChildAt(0) as TextView).text.toString())
    }
}
