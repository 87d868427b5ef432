/*
 * Base for the practice screens. It chooses a subject and sub-subject, then runs
 * DownloadDbActivity until its question database is ready. routeIntent and nextStarted read
 * intents from the application's started queue without launching them, and start launches one with
 * setup. soon advances the main looper as it polls. rows then lays out a list by hand so that its
 * rows can be tapped.
 */
package com.lx.sgxueb.ui.tixb

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.network.ServerTestSupport
import com.lx.sgxueb.ui.info.download.DownloadDbActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The practice screens' tests: a logged-in user, the stand-in server and its question databases. */
abstract class PracticeTestSupport : ServerTestSupport() {
    val app get() = RuntimeEnvironment.getApplication()

    /** Chooses 教师资格证·综合素质 (two subjects, three chapters, four questions) and readies its database. */
    fun chooseSubSubject() {
        AppPreferenceStore.subjectName = "教师资格证"
        AppPreferenceStore.subjectId = 1
        // Sub-subject 11 of subject 1. Its database zip sits under the server's base URL.
        AppPreferenceStore.subSubjectEntity = SubSubjectEntity(11, 1, "综合素质", server.baseUrl + "db/jszg_zhsz.zip")
        val download = start<DownloadDbActivity>(routeIntent("/app/downloadDb"))
        // The download screen finishes once the database is ready, and must then have started
        // ChapterActivity.
        waitFor { download.isFinishing.takeIf { it } }
        assertEquals("com.lx.sgxueb.ui.chapter.ChapterActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** The intent that the router makes for [path]. */
    fun routeIntent(path: String, extras: Navigator.Builder.() -> Unit = {}): Intent {
        LRouter.build(path).apply(extras).navigation(app)
        // The router starts the activity through the application. The intent is taken from the
        // queue instead of being launched.
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Reified so that A::class.java can name the activity to build.
     */
    inline fun <reified A : Activity> start(intent: Intent): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    /**
     * Pops the next started intent, giving null if there is none. Each call consumes one.
     */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Waits for [probe] with the clock moving on, as the refresh headers and pickers animate. */
    fun <T> soon(probe: () -> T?) = waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); probe() }

    /** The rows of [list] once it holds [count] items, laid out so that they can be tapped. */
    fun rows(list: RecyclerView, count: Int): List<View> {
        soon { list.adapter?.itemCount?.takeIf { it == count } }
        // Measuring 1080 wide and up to 5000 tall, then laying out, binds view holders for the
        // rows, so that findViewHolderForAdapterPosition finds each of them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 5000)
        return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** The texts shown under [view], in order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
