/*
 * Launches the app as the launcher does: it asks the package manager for the launch intent and
 * builds whatever activity that intent names. It then prints the visible view tree and checks the
 * tab bar. describe walks the tree depth-first to produce the printout, which is only output for a
 * reader; only the class and tab assertions decide pass or fail.
 */
package com.lx.sgxueb

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.lx.sgxueb.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the program as its users do: the launcher activity of the manifest, in the application
 * that the manifest names. Its first screen is printed (the README's start command runs this).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsTheTabHost() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The launch intent comes from the manifest, so a change of launcher activity needs no
        // edit here; the cast below only requires it to be an AppCompatActivity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(
            Class.forName(launch.component!!.className) as Class<AppCompatActivity>, launch
        ).setup().get()
        // Idling the main looper runs posted work, such as fragment transactions, before the tree
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity is MainActivity)
        val root = activity.window.decorView
        println(describe(root, 0))
        val tabs = (activity as MainActivity).binding.tabLayout
        assertTrue(tabs.isShown && tabs.parent != null)
    }

    /** One line per shown view: its class, id name and text. */
    private fun describe(view: View, depth: Int): String {
        if (!view.isShown) return ""
        // For an id with no resource entry, getResourceEntryName throws; runCatching turns that
        // into no id instead of a failed test.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // For a TabLayout, the tab titles are appended; for example, tabs titled A and B give " [A
        // | B]".
        val tabs = (view as? TabLayout)?.let { t -> (0 until t.tabCount).joinToString(" | ", " [", "]") { t.getTabAt(it)?.text ?: "" } } ?: ""
        val line = "  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text + tabs + "\n"
        // Hidden views return an empty string above, so their whole subtree is dropped, and each
        // deeper level is indented by two more spaces.
        val children = (view as? ViewGroup)?.let { g -> (0 until g.childCount).joinToString("") { describe(g.getChildAt(it), depth + 1) } } ?: ""
        return line + children
    }
}
