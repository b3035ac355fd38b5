/*
 * Serves a fixed list of fragments to a pager by index, so the page count equals the list size and
 * page n is fragments[n].
 */
package com.telrivia.helpercha.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainFragmentAdapter(
    fragmentManager: FragmentManager,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * The position must lie in 0 until fragments.size, because the list is indexed directly.
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
