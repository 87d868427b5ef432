package com.lx.app.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateFormatUtil {
    fun formatDate(timeMillis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(Date(timeMillis))
    }

    /**
     * 判断两个时间戳是否是同一天
     * @param timeMillis1 第一个时间戳
     * @param timeMillis2 第二个时间戳
     * @return 是同一天返回 true，否则返回 false
     */
    fun isSameDay(timeMillis1: Long, timeMillis2: Long): Boolean {
        // Compares calendar dates in the device's default time zone, so two times ten minutes
        // apart across local midnight count as different days.
        val day1 = formatDate(timeMillis1)
        val day2 = formatDate(timeMillis2)
        return day1 == day2
    }
}
