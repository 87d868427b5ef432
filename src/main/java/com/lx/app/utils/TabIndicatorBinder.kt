/*
 * Links a MagicIndicator tab strip and a ViewPager2 in both directions. bind builds a
 * CommonNavigator with one inflated tab view per title and no indicator; tapping a tab moves the
 * pager to that index, and TitleStateListener toggles the tab's selected state. A page-change
 * callback forwards the pager's scroll state, offsets and selections to the indicator and reports
 * each selected position to callback. Each call to bind registers another callback on the pager.
 */
package com.lx.app.utils

import android.content.Context
import android.view.LayoutInflater
import androidx.viewpager2.widget.ViewPager2
import app.binding.TabItemBinding
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class TabIndicatorBinder(
    private val context: Context,
    private val magicIndicator: MagicIndicator,
    private val viewPager2: ViewPager2,
    private val titles: List<String?>?,
    private val adjustMode: Boolean = false,
    private val padding: Int = 0,
    private val callback: ((Int) -> Unit)? = null,
) {
    fun bind() {
        val commonNavigator = CommonNavigator(context).apply {
            this.isAdjustMode = adjustMode
            this.leftPadding = padding
            this.rightPadding = padding

            this.adapter = object : CommonNavigatorAdapter() {
                // A null titles list gives zero tabs; because the count equals the list size,
                // index in getTitleView stays in range.
                override fun getCount(): Int = titles?.size ?: 0
                // Returning null draws no indicator, so selection shows only through the title
                // views.
                override fun getIndicator(context: Context?): IPagerIndicator? = null

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    val view = CommonPagerTitleView(context)
                    // The view is inflated without attaching because setContentView adds the root
                    // to the title view afterwards.
                    val binding = TabItemBinding.inflate(
                        LayoutInflater.from(context),
                        view,
                        false
                    )

                    // A null entry in titles shows empty text.
                    binding.tvTab.text = titles?.get(index)

                    view.run {
                        setContentView(binding.root)
                        setOnClickListener {
                            // Passing true animates the scroll; the resulting page change reaches
                            // the indicator through the callback registered below.
                            viewPager2.setCurrentItem(
                                index,
                                true
                            )
                        }
                        onPagerTitleChangeListener = TitleStateListener(binding)
                    }

                    return view
                }
            }
        }

        magicIndicator.navigator = commonNavigator
        viewPager2.run {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    magicIndicator.onPageScrollStateChanged(
                        state
                    )
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                    magicIndicator.onPageScrolled(
                        position,
                        positionOffset,
                        positionOffsetPixels
                    )
                }

                override fun onPageSelected(position: Int) {
                    magicIndicator.onPageSelected(
                        position
                    )
                    // callback runs after the indicator has been updated, once per selected page,
                    // whether the change came from a swipe or a tab tap.
                    callback?.invoke(position)
                }
            })
        }
    }
}
