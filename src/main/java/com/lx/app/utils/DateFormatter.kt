/*
 * Formats a timestamp as month-day in the default locale, and a count of seconds as
 * minutes:seconds.
 */
package com.lx.app.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Minutes are not folded into hours: 3600 gives "60:00".
 */
object DateFormatter {
    /** "05-01" for 1 May. */
    fun formatMMDD(millis: Long): String = SimpleDateFormat("MM-dd", Locale.getDefault()).format(Date(millis))

    /** A duration in seconds as "mm:ss", e.g. 125 gives "02:05". */
    fun formatTime(seconds: Int): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}
