/*
 * Builds a ViewPager in code as the whole screen and fills it with twelve pages from
 * CalendarPagerAdapter.
 */
package com.lx.sgxueb.ui.calendar

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.lx.sgxueb.base.BaseActivity

/** The calendar pager (/app/calendar): one numbered page a position. */
class CalendarActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pager = ViewPager(this)
        // Pages kept by the fragment manager are tied to the pager's id, so the id is set before
        // the adapter.
        pager.id = ViewIds.view_pager1
        setContentView(pager)
        pager.adapter = CalendarPagerAdapter(supportFragmentManager, 12)
    }
}
