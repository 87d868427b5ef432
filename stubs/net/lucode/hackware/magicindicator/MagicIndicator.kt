// Stands in for MagicIndicator's MagicIndicator (net.lucode.hackware.magicindicator), a tab
// indicator strip that no Maven registry serves: here a plain FrameLayout that layouts can hold.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
