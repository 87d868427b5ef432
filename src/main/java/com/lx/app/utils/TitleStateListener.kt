package com.lx.app.utils

import app.binding.TabItemBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * f marks the tab selected and b clears it. The two progress callbacks do nothing, so there is no
 * gradual change.
 */
class TitleStateListener(private val binding: TabItemBinding) : CommonPagerTitleView.b_2 {
    override fun e(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
    override fun g(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

    override fun f(index: Int, totalCount: Int) {
        binding.tvTab.isSelected = true
    }

    override fun b(index: Int, totalCount: Int) {
        binding.tvTab.isSelected = false
    }
}
