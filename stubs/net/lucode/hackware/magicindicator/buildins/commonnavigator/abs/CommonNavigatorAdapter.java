// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves:
// what a CommonNavigator shows.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * Unlike the library's adapter, this one has no notifyDataSetChanged, so the tabs are rebuilt only
 * when the adapter is set or the navigator is attached.
 */
public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    /** The view that marks the selected tab, a View; null for none. */
    public abstract IPagerIndicator getIndicator(Context context);

    /** The tab at [index], a View. */
    public abstract IPagerTitleView getTitleView(Context context, int index);
}
