/*
 * Checks date helpers against times written as local text. It covers Monday-to-Sunday week bounds,
 * splitting a range into such weeks, days until a month and day, same-day tests and short formats.
 * at() parses "yyyy-MM-dd HH:mm" into epoch milliseconds, so each expectation reads as a
 * wall-clock time.
 */
package com.lx.app.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The date rules of the timetable (weeks from Monday to Sunday) and of the study records. */
class DateRulesTest {
    /**
     * SimpleDateFormat parses in the default time zone, so every expectation is a local time.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    private fun at(text: String) = format.parse(text)!!.time

    @Test
    fun weeksRunFromMondayToSunday() {
        // 2024-05-05 is a Sunday: its week began on Monday 29 April.
        assertEquals(at("2024-04-29 00:00"), DateUtils.startOfWeek(at("2024-05-05 12:00")))
        // A week ends at its last millisecond: Sunday 23:59 plus 59,999 ms is 23:59:59.999.
        assertEquals(at("2024-05-05 23:59") + 59_999, DateUtils.endOfWeek(at("2024-04-29 08:00")))
    }

    @Test
    fun datesAreSplitIntoWeeksEndingOnSunday() {
        // 1 May 2024 is a Wednesday, so the first week runs from Wednesday to Sunday 5 May and the
        // second holds Monday 6 and Tuesday 7; both end dates are included.
        val weeks = DateUtils.splitDatesByWeek(at("2024-05-01 00:00"), at("2024-05-07 00:00"))
        assertEquals(
            listOf(
                listOf("2024-05-01", "2024-05-02", "2024-05-03", "2024-05-04", "2024-05-05"),
                listOf("2024-05-06", "2024-05-07")
            ),
            weeks
        )
    }

    @Test
    fun daysUntilAMonthAndDayCountFromToday() {
        val day = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the + 1. The text is unpadded, such as 5.1 for 1
        // May.
        val today = "${day[Calendar.MONTH] + 1}.${day[Calendar.DAY_OF_MONTH]}"
        day.add(Calendar.DAY_OF_MONTH, 1)
        val tomorrow = "${day[Calendar.MONTH] + 1}.${day[Calendar.DAY_OF_MONTH]}"
        // Repeated, since the clock moving on between the steps of one call is what went wrong.
        val counts = List(500) { DateUtils.daysUntilAnniversary(today) to DateUtils.daysUntilAnniversary(tomorrow) }
        // All 500 pairs must collapse to one: today is 0 days away and tomorrow 1.
        assertEquals(setOf(0 to 1), counts.toSet())
    }

    @Test
    fun recordDatesAndDurations() {
        assertTrue(DateFormatUtil.isSameDay(at("2024-05-01 00:01"), at("2024-05-01 23:59")))
        // The two times are ten minutes apart but on either side of midnight, so "same day" means
        // the calendar date, not a 24-hour window.
        assertFalse(DateFormatUtil.isSameDay(at("2024-05-01 23:55"), at("2024-05-02 00:05")))
        assertEquals("05-01", DateFormatter.formatMMDD(at("2024-05-01 10:00")))
        // 125 is split into 2 and 5, each padded to two digits.
        assertEquals("02:05", DateFormatter.formatTime(125))
        // A start 150 minutes and one second ago reads as 2 hours and 30 minutes.
        assertEquals(2 to 30, DateUtils.elapsedHoursMinutes(System.currentTimeMillis() - 150 * 60_000L - 1000))
    }
}
