/*
 * Gives user-center tests a MainActivity on a chosen tab and helpers that turn a click into a
 * started activity. openTab builds MainActivity, moves its pager to the tab with the given title
 * and keeps the controller in main for later lifecycle calls. Robolectric only records the intents
 * the app starts. clickOpens reads the recorded intent, checks its class and then builds that
 * activity itself. idle runs only the work due now on the main looper and does not move its clock
 * forward.
 */
package com.lx.sgxueb.ui.usercenter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.network.ServerTestSupport
import com.lx.sgxueb.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The app started at MainActivity against the stand-in server, a phone login, and navigation. */
abstract class UserCenterTestSupport : ServerTestSupport() {
    lateinit var main: ActivityController<MainActivity>

    /** Starts the app at MainActivity and selects the tab titled [title]. */
    fun <F : Fragment> openTab(title: String, type: Class<F>): F {
        // Set before MainActivity is built, so its startup sees the new-user info as completed.
        AppPreferenceStore.setNewUserInfoCompleted(true)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tabs = main.get().binding.tabLayout
        // first() throws NoSuchElementException when no tab has this title.
        main.get().binding.viewPager.currentItem = (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == title }
        idle()
        // The first fragment of the type is returned, even if the pager holds more than one.
        return main.get().supportFragmentManager.fragments.filterIsInstance(type).first()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The activity the app asked to start last, or null. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Clicks [view], then starts the activity the click asked for, as the system would. */
    inline fun <reified A : Activity> clickOpens(view: View): A {
        view.performClick()
        idle()
        val intent = started()!!
        assertEquals(A::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** The row at [position] of a laid-out list. */
    fun RecyclerView.row(position: Int): View {
        // A fixed 1080 × 1920 measure and layout creates the rows, so the view holder lookup can
        // find them.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The view of the first fragment of type [F] that [FragmentActivity] shows. */
    inline fun <reified F : Fragment> FragmentActivity.viewOf(): View {
        // Idles first so that fragment transactions posted during setup have run.
        idle()
        return supportFragmentManager.fragments.filterIsInstance<F>().first().requireView()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()
}
