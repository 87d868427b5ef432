/*
 * Runs block for a click only when at least debounceInterval ms have passed since the last
 * accepted click on that same View. Times are kept per View, so one listener can serve several
 * Views.
 */
package com.lx.app.utils

import android.os.SystemClock
import android.view.View

/**
 * 限制在时间间隔内只能触发一次的单击事件。
 *
 * @param debounceInterval 防抖间隔，单位毫秒。
 * @param block 点击回调
 */
class DebounceClickListener(private val debounceInterval: Long, private val block: (View) -> Unit) : View.OnClickListener {

    /**
     * 使用map以便同一个监听器用于不同View的情况
     */
    private val lastClickTimes = HashMap<View, Long>(1)

    override fun onClick(v: View) {
        val lastClickTime = lastClickTimes[v]
        val currentTime = SystemClock.uptimeMillis()

        // With an interval of 500, clicks at 1000 and 1400 ms run once, and a click at 1500 runs
        // again.
        if (lastClickTime == null || currentTime - lastClickTime >= debounceInterval) {
            lastClickTimes[v] = currentTime
            block.invoke(v)
        }
    }
}
