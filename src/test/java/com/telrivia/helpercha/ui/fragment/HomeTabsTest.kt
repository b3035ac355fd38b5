/*
 * Opens MainActivity on a given tab, taps each tile on that tab's page and checks the class of the
 * activity it starts. On the home tab it also builds and binds each banner item through
 * MainTopAdapter and checks where its image leads. The controller field holds the current activity
 * for assertOpens and tearDown, so openTab must run first in every test.
 */
package com.telrivia.helpercha.ui.fragment

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.MainActivity
import com.telrivia.helpercha.R
import com.telrivia.helpercha.ui.activity.AllowanceActivity
import com.telrivia.helpercha.ui.activity.CalcActivity
import com.telrivia.helpercha.ui.activity.DrugCatalogueActivity
import com.telrivia.helpercha.ui.activity.HCOSelectedActivity
import com.telrivia.helpercha.ui.activity.LowWagesActivity
import com.telrivia.helpercha.ui.activity.PaymentRatioActivity
import com.telrivia.helpercha.ui.adapter.MainTopAdapter
import com.telrivia.helpercha.ui.money.HCOMoneyChangeActivity
import com.telrivia.helpercha.ui.mortgage.HCOActivity_Main
import com.telrivia.helpercha.ui.tax.HCOInputActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    /**
     * Set by openTab; tearDown would throw if a test never calls it.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun openTab(index: Int): View {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.tabs[index].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Assumes the fragment list is in tab order.
        return activity.supportFragmentManager.fragments[index].requireView()
    }

    private fun assertOpens(view: View, expected: Class<*>) {
        view.performClick()
        // nextStartedActivity removes the entry it returns, so each tap is checked only against
        // its own intent; a tile that starts nothing makes the next line throw.
        val started = shadowOf(controller.get()).nextStartedActivity
        // The message is the tile's resource entry name, which identifies the failing tile.
        assertEquals(view.resources.getResourceEntryName(view.id), expected.name, started.component!!.className)
        // The tax screen must receive index 0; the default of −1 reveals a missing extra.
        if (expected == HCOInputActivity::class.java) assertEquals(0, started.getIntExtra("index", -1))
    }

    /**
     * Tiles that both tabs carry, with the screen each must open.
     */
    private val queryAndTools = listOf(
        R.id.xf_rl_record to HCOSelectedActivity::class.java,
        R.id.jf_rl_info to HCOSelectedActivity::class.java,
        R.id.cb_rl_info to HCOSelectedActivity::class.java,
        R.id.cb_rl_record to HCOSelectedActivity::class.java,
        R.id.gs_rl_computer to HCOInputActivity::class.java,
        R.id.fd_rl_computer to HCOActivity_Main::class.java,
        R.id.hl_rl_computer to HCOMoneyChangeActivity::class.java
    )

    @Test
    fun homeTabTilesAndBannerImagesOpenTheirScreens() {
        val page = openTab(0)
        // The home tab adds five more tiles.
        val tiles = queryAndTools + listOf(
            R.id.low_rl_gz to LowWagesActivity::class.java,
            R.id.payment_rl_ratio to PaymentRatioActivity::class.java,
            R.id.drug_rl_catalogue to DrugCatalogueActivity::class.java,
            R.id.allowance_rl to AllowanceActivity::class.java,
            R.id.calc_rl to CalcActivity::class.java
        )
        for ((id, screen) in tiles) assertOpens(page.findViewById(id), screen)

        val fragment = controller.get().supportFragmentManager.fragments[0] as HomePageFragment
        val adapter = fragment.mainTopAdapter
        // The header items follow AppConst's four titles in order.
        assertEquals(listOf(AppConst.homeTopTitle1, AppConst.homeTopTitle2, AppConst.homeTopTitle3, AppConst.homeTopTitle4),
            fragment.headerMutableList.map { it.title })
        val banners = listOf(PaymentRatioActivity::class.java, LowWagesActivity::class.java,
            AllowanceActivity::class.java, DrugCatalogueActivity::class.java)
        for ((position, screen) in banners.withIndex()) {
            // Each banner item is built directly on the adapter, so every position's click can be
            // checked without scrolling the banner.
            val holder = adapter.onCreateHolder(FrameLayout(page.context), 0)
            // Binds the item at this position out of four.
            adapter.onBindView(holder, fragment.headerMutableList[position], position, banners.size)
            assertOpens(holder.head_iv, screen)
        }
    }

    @Test
    fun toolsTabShowsTenBannerItemsAndItsTilesOpenTheirScreens() {
        val page = openTab(1)
        val fragment = controller.get().supportFragmentManager.fragments[1] as HomeToolFragment
        // The tools banner's adapter holds ten items.
        assertEquals(10, (fragment.banner.adapter as MainTopAdapter).realCount)
        for ((id, screen) in queryAndTools) assertOpens(page.findViewById(id), screen)
    }
}
