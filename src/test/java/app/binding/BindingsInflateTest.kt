/*
 * Finds every generated binding class by listing the directory that holds TabPagerBinding's
 * compiled class. It calls each class's static inflate through reflection, with a themed context
 * and a FrameLayout parent. Each failure becomes one line of text, and all of them are compared
 * with an empty string at the end, so one run reports every broken layout.
 */
package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.lx.sgxueb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

/** Every binding of app.binding inflates its layout and binds it: a missing layout or view fails. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // This works only while the classes sit as files on disk; inside a jar the URI would not
        // name a directory.
        val dir = File(TabPagerBinding::class.java.getResource("TabPagerBinding.class")!!.toURI()).parentFile
        // Matches names ending in Binding.class and names with a single digit after Binding, such
        // as those ending Binding2.class.
        val names = dir.list()!!.filter { it.endsWith("Binding.class") || it.matches(Regex(".*Binding\\d\\.class")) }
        // The lower bound on the count catches a lookup that found the wrong directory or almost
        // nothing.
        assertTrue("bindings found: ${names.size}", names.size > 90)
        val failures = names.mapNotNull { file ->
            val cls = Class.forName("app.binding." + file.removeSuffix(".class"))
            // View binding generates inflate(inflater, parent, attachToParent) for most layouts
            // and inflate(inflater, parent) for merge-root layouts, so the three-argument form is
            // tried first.
            val three = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
            val two = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 2 }
            // An error inside inflate arrives wrapped in InvocationTargetException, and its
            // targetException is the layout's own error.
            try {
                val binding = when {
                    // attachToParent is false, so the view is created and bound but not added to
                    // the throwaway parent.
                    three != null -> three.invoke(null, inflater, FrameLayout(context), false)
                    else -> two!!.invoke(null, inflater, FrameLayout(context) as ViewGroup)
                }
                if (binding == null) "${cls.simpleName}: null" else null
            } catch (e: InvocationTargetException) {
                "${cls.simpleName}: ${e.targetException}"
            }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
