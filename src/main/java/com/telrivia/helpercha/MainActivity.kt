/*
 * The launcher's tab indices, page indices and positions in eventTypes all line up. A tab tap sets
 * currentItem to its index. Any page change then marks the matching tab and posts that page's
 * XXLEvent type, whether the change came from a tap or a swipe.
 */
package com.telrivia.helpercha

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.telrivia.helpercha.event.XXLEvent
import com.telrivia.helpercha.ui.adapter.MainFragmentAdapter
import com.telrivia.helpercha.ui.fragment.HomePageFragment
import com.telrivia.helpercha.ui.fragment.HomeToolFragment
import com.telrivia.helpercha.ui.fragment.KpFragment
import org.greenrobot.eventbus.EventBus

/**
 * The launcher: the three pages under a bottom tab bar. A page change posts the XXLEvent type
 * that the page listens for, so its feed ad reloads.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Indexed by page position: page 0 posts 1, page 1 posts 11, page 2 posts 2. Its size must
     * match the fragment list, or onPageSelected indexes past the end.
     */
    private val eventTypes = intArrayOf(1, 11, 2)

    lateinit var viewPager: ViewPager
    lateinit var tabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        viewPager = findViewById(R.id.main_view_pager)
        tabs = listOf(
            findViewById(R.id.main_tab_home),
            findViewById(R.id.main_tab_tool),
            findViewById(R.id.main_tab_kp)
        )
        // With three pages and a limit of 2, every page keeps its fragment alive, whichever page
        // is showing.
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = MainFragmentAdapter(
            supportFragmentManager,
            listOf(HomePageFragment(), HomeToolFragment(), KpFragment())
        )
        // i is captured per tab, so tab 2 always jumps to page 2.
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { viewPager.currentItem = i } }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
                // The event is posted after the tab state changes, on every page change.
                EventBus.getDefault().post(XXLEvent(eventTypes[position]))
            }
        })
        // Tab 0 is marked by hand because no page change happens at setup, so no event is posted
        // for it either.
        selectTab(0)
    }

    private fun selectTab(position: Int) {
        // Exactly the tab at position is selected; every other tab is cleared.
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == position }
    }
}
