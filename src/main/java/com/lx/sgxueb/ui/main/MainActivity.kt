package com.lx.sgxueb.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.TabPagerBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.lx.sgxueb.ui.tixb.TixbMeFragment
import com.lx.sgxueb.ui.wxqd.TixbMineFragment

/**
 * The main screen (route /app/main, the launcher): the app's tab fragments in a pager with a tab
 * bar below it.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: TabPagerBinding
        private set

    /** The tabs, each a title and the fragment that it shows. */
    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "我的" to { TixbMeFragment() },
        "个人中心" to { TixbMineFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TabPagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int) = tabs[position].second()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position].first
        }.attach()
    }
}
