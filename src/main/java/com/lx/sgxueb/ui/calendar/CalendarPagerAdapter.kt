/*
 * Supplies pageCount + 1 pages to a FragmentPagerAdapter, each one a PageFragment built for its
 * own position.
 */
package com.lx.sgxueb.ui.calendar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CalendarPagerAdapter(fragmentManager: FragmentManager, private val pageCount: Int) :
    FragmentPagerAdapter(fragmentManager) {
    override fun getCount(): Int {
        // One extra page: for pageCount 3, positions 0 through 3 give four pages.
        return pageCount + 1
    }

    override fun getItem(position: Int): Fragment {
        return PageFragment.newInstance(position)
    }
}
