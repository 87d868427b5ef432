/*
 * Turns epoch-millisecond timestamps and "yyyy-MM-dd" or "M.d" strings into elapsed hours and
 * minutes, formatted dates, weekday, month and season labels, Monday-based week bounds and
 * per-week date groups. Each function builds its own Calendar, SimpleDateFormat or
 * DateTimeFormatter on every call, so no state is shared between calls or threads. All functions
 * except formatEpochDate use the device's default time zone and locale through Calendar and
 * SimpleDateFormat. formatEpochDate uses java.time with an explicit zone instead.
 */
package com.lx.app.utils

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DateUtils {
    /**
     * 计算从指定时间到当前时间的小时和分钟数
     * @param epochMillis 时间戳，单位毫秒
     * @return 包含小时和分钟的Pair，例如(5, 30)表示5小时30分钟
     */
    fun elapsedHoursMinutes(epochMillis: Long): Pair<Int, Int> {
        val currentTime = System.currentTimeMillis()
        // 计算时间差（毫秒），并转为绝对值
        val diffMillis = abs(epochMillis - currentTime)
        // 计算总分钟数
        val totalMinutes = diffMillis / (1000 * 60)
        // 计算小时和剩余分钟
        val hours = (totalMinutes / 60).toInt()
        val minutes = (totalMinutes % 60).toInt()
        return Pair(hours, minutes)
    }

    fun formatDateTime(time:Long):String{
        // Formats in the default time zone. A new formatter is made on each call, so no
        // SimpleDateFormat instance is ever shared between threads.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
    }

    /**
     * 计算指定月份日期距离现在多天，如果是12月20日是当前时间10月17日，那就是从10月17日开始算起12月20日一共还有多少天呢
     */
    fun daysUntilAnniversary(dateString: String?): Int {
        // Null or empty input gives 0, the same result as a date that falls on today.
        if (dateString.isNullOrEmpty()){
            return 0
        }
        // 解析月份和日期（仅处理月-日，忽略年份）
        val parts = dateString.split(".")
        // Only "month.day" with exactly one dot is accepted. For example, "2024.12.20" splits into
        // three parts and gives 0.
        if (parts.size != 2) {
            return 0
        }
        // toInt throws NumberFormatException for non-numeric parts such as "12.x".
        val month = parts[0].toInt()
        val day = parts[1].toInt()

        val calendar = Calendar.getInstance()
        // Both ends are taken at midnight, so today gives 0 and tomorrow 1.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // 转换为毫秒数
        val currentTime = calendar.timeInMillis

        // 设置目标日期为当前年份的对应月份和日期
        calendar.set(Calendar.MONTH, month - 1) // 月份从0开始
        // The default Calendar is lenient, so an out-of-range day rolls forward. For example,
        // "2.30" lands in early March.
        calendar.set(Calendar.DAY_OF_MONTH, day)
        // A target earlier than today moves to next year, and a target equal to today stays and
        // gives 0. If today is 17 October, "12.20" gives 64, while "10.16" gives 364 or 365.
        if (currentTime > calendar.getTimeInMillis()) {
            calendar.add(Calendar.YEAR, 1)
        }

        // 计算毫秒差并转换为天数
        val diffMillis = calendar.timeInMillis - currentTime
        // Rounded, so a day shortened by a daylight-saving change still counts whole.
        return Math.round(diffMillis / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
    }

    /**
     * 获取date的相应天数
     */
    fun getDayOfMonth(dateStr:String):Int{
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // parse throws ParseException when the string does not begin with a yyyy-MM-dd date. Any
        // text after that date is ignored.
        val date = sdf.parse(dateStr)
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar[Calendar.DAY_OF_MONTH] // 直接获取月份中的天数
    }

    /**
     * 获取日期的相应月份
     */
    fun getMonthName(dateString: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date: Date? = sdf.parse(dateString)

        if (date == null) {
            return ""
        }

        // 创建Calendar实例并设置日期
        val calendar = Calendar.getInstance()
        calendar.setTime(date)

        // 获取月份（Calendar的月份从0开始，所以要加1）
        val month = calendar.get(Calendar.MONTH) + 1

        // 转换为中文月份名称
        val chineseMonths = arrayOf(
            "", "一月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "十一月", "十二月"
        )
        // 创建英文月份格式化器（MMMM表示完整月份名称）
        val englishMonthFormat = SimpleDateFormat("MMMM", Locale.ENGLISH)
        // 格式化英文月份名称
        val englishMonth = englishMonthFormat.format(date)
        // Index 0 is empty, so months 1 to 12 index their names directly. A December date gives
        // 十二月, then a newline, then "December".
        return chineseMonths[month]+"\n"+englishMonth
    }

    /**
     * 计算指定日期之后 19 周的毫秒数
     * @param fromDate 开始计算的日期（默认为当前日期）
     * @return 对应的毫秒时间戳
     */
    fun getWeekOffsetMillis(fromDate: Date = Date()): Long {
        // 1. 初始化日历
        val calendar = Calendar.getInstance().apply {
            // Adding 19 weeks moves the date forward 133 calendar days in the default zone. The
            // time of day is kept even across a daylight-saving change.
            time = fromDate
            // 2. 增加19周
            add(Calendar.WEEK_OF_YEAR, 19)
        }
        // 3. 返回毫秒数
        return calendar.timeInMillis
    }

    /**
     * 获取给定日期是星期几
     *
     * @param dateString 日期
     * @return 返回的星期
     */

    fun getWeekdayName(dateString: String): String {
        // The string is parsed with the same yyyy-MM-dd pattern as getDayOfMonth and getMonthName.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date: Date? = sdf.parse(dateString)
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> return "周日"
            Calendar.MONDAY -> return "周一"
            Calendar.TUESDAY -> return "周二"
            Calendar.WEDNESDAY -> return "周三"
            Calendar.THURSDAY -> return "周四"
            Calendar.FRIDAY -> return "周五"
            Calendar.SATURDAY -> return "周六"
        }

        return ""
    }

    fun startOfWeek(timestamp: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.time = Date(timestamp)
        // Setting the first day of the week before DAY_OF_WEEK makes MONDAY resolve inside a
        // Monday-to-Sunday week. For example, a Sunday timestamp goes back six days rather than
        // forward one.
        calendar.firstDayOfWeek = Calendar.MONDAY

        // 设置为星期一
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    fun endOfWeek(timestamp: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.time = Date(timestamp)
        // With Monday as the first day, SUNDAY resolves to the end of the same week. A Monday
        // timestamp moves forward six days, so startOfWeek and endOfWeek bound the same week
        // inclusively.
        calendar.firstDayOfWeek = Calendar.MONDAY

        // 设置为星期天
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar.getTimeInMillis()
    }
    fun getSeasonWithYear(date: Date = Date()): String {
        val calendar = Calendar.getInstance().apply { time = date }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1 // 月份从0开始
        // December, January and February all fall into 冬季 with the date's own calendar year. So
        // month 12 and month 1 of the same year both give that year followed by 年冬季.
        val season = when (month) {
            in 3..5 -> "春季"
            in 6..8 -> "夏季"
            in 9..11 -> "秋季"
            else -> "冬季"
        }

        return "${year}年$season"
    }
    fun splitDatesByWeek(startTimestamp: Long, endTimestamp: Long): ArrayList<ArrayList<String>> {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()

        val result = ArrayList<ArrayList<String>>()
        var currentWeek = ArrayList<String>()

        var currentTimestamp = startTimestamp
        // The end is inclusive. If start is after end, the result is an empty list.
        while (currentTimestamp <= endTimestamp) {
            calendar.timeInMillis = currentTimestamp
            currentWeek.add(dateFormat.format(calendar.time))

            // 如果是周日，开始新的一周
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                result.add(currentWeek)
                currentWeek = ArrayList()
            }

            // A fixed 86,400,000 ms step keeps the start's time of day. Across a daylight-saving
            // change, the wall-clock hour shifts by one.
            currentTimestamp += 24 * 60 * 60 * 1000 // 增加1天
        }

        // 添加剩余的日期
        if (currentWeek.isNotEmpty()) {
            result.add(currentWeek)
        }

        return result
    }

    /**
     * 将epoch时间戳（毫秒）转换为指定时区的日期字符串（格式：yyyy-MM-dd）
     *
     * @param epochMillis 时间戳（毫秒），例如System.currentTimeMillis()
     * @param zoneId 时区（默认使用ZoneId.of("Asia/Shanghai")）
     * @return 日期字符串（yyyy-MM-dd），转换失败返回空字符串
     */
    fun formatEpochDate(
        epochMillis: Long,
        // 默认时区：中国标准时间
        zoneId: ZoneId = ZoneId.of("Asia/Shanghai")
    ): String {
        var dateString = ""
        // The day is taken in zoneId, not in the device zone. Near midnight, the same epochMillis
        // can therefore give a different day than formatDateTime does.
        try {
            // 定义日期格式
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            // 1. 将epochMillis转换为Instant（时间瞬间）
            val instant = Instant.ofEpochMilli(epochMillis)
            // 2. 转换为指定时区的ZonedDateTime
            val zonedDateTime = instant.atZone(zoneId)
            // 3. 转换为LocalDate（只包含日期，不包含时间）并格式化
            dateString = zonedDateTime.toLocalDate().format(formatter)
        } catch (e: DateTimeParseException) {
            println("时间戳转换失败：${e.message}")
        } catch (e: IllegalArgumentException) {
            println("无效的时区或时间戳：${e.message}")
        }
        return dateString
    }
}
