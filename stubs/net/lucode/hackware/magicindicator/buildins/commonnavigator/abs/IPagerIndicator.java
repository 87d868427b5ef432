// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves:
// a view that marks the selected tab and follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * The library's interface also has onPositionDataProvide, through which the navigator passes each
 * tab's bounds; no bounds are passed here.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
