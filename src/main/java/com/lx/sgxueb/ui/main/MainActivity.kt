/*
 * Five tab fragments are hosted in a ViewPager2. Each page is built by its factory lambda only
 * when the pager first needs it, and TabLayoutMediator labels the tabs from the same list, so
 * titles and pages stay in step. The activity is registered on the event bus through BindEventBus,
 * so onEvent can switch tabs on request.
 */
package com.lx.sgxueb.ui.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import annotation.BindEventBus
import app.binding.TabPagerBinding
import com.aleyn.router.LRouter
import com.google.android.material.tabs.TabLayoutMediator
import com.lx.sgxueb.ui.tixb.TixbMeFragment
import com.lx.sgxueb.ui.wxqd.TixbMineFragment
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.Event

/**
 * The main screen (route /app/main, the launcher): the app's tab fragments in a pager with a tab
 * bar below it. Until the new user's information is complete, it opens that screen at start.
 */
@BindEventBus
class MainActivity : BaseActivity() {

    /**
     * Readable from outside so other code can reach the pager, but only this activity assigns it.
     */
    lateinit var binding: TabPagerBinding
        private set

    /** The tabs, each a title and the fragment that it shows. */
    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "首页" to { com.lx.sgxueb.ui.tixb.TixbHomeFragment() },
        "课程表" to { com.lx.sgxueb.ui.tixb.classschedule.TixbClassScheduleFragment() },
        "学习" to { com.lx.sgxueb.ui.wxqd.TixbStudyFragment() },
        "我的" to { TixbMeFragment() },
        "个人中心" to { TixbMineFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TabPagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // Calls the factory each time, so every call returns a new fragment instance, as
            // FragmentStateAdapter expects from createFragment.
            override fun createFragment(position: Int) = tabs[position].second()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position].first
        }.attach()
        // NewUserInfoActivity sets the flag once both choices are made, then returns here.
        if (savedInstanceState == null && !AppPreferenceStore.isNewUserInfoCompleted()) {
            // The savedInstanceState check keeps a rotation or restore from opening the new-user
            // screen a second time.
            LRouter.build("/app/newUserInfo").navigation(this)
        }
    }

    /** Event(6, index) from the home tab switches to the tab at that index. */
    override fun onEvent(event: Event) {
        super.onEvent(event)
        // A payload that is not an Int is dropped by the safe cast, and ViewPager2 clamps an index
        // outside the tab range to the nearest page.
        if (event.code == 6) {
            (event.data as? Int)?.let { binding.viewPager.currentItem = it }
        }
    }
}
