// Stand-in for the analytics service the app reports events to (`analytics.Analytics`, not
// served): events are written to the log.
package analytics

import android.util.Log

object Analytics {
    @JvmStatic
    fun track(event: String, label: String) {
        Log.i("Analytics", "track $event $label")
    }

    @JvmStatic
    fun logEvent(event: String, label: String) {
        Log.i("Analytics", "event $event $label")
    }
}
