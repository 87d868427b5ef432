package com.lx.app.utils

import app.binding.TabItemBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * onSelected marks the tab selected and onDeselected clears it. The two progress callbacks do nothing, so there is no
 * gradual change.
 */
class TitleStateListener(private val binding: TabItemBinding) : CommonPagerTitleView.OnPagerTitleChangeListener {
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

    override fun onSelected(index: Int, totalCount: Int) {
        binding.tvTab.isSelected = true
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        binding.tvTab.isSelected = false
    }
}
