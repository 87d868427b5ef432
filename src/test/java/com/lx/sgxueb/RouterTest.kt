package com.lx.sgxueb

import com.aleyn.router.LRouter
import com.lx.sgxueb.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The started app has its routes registered: a path opens its activity with the given extras. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {

    @Test
    fun registeredPathStartsItsActivityWithExtras() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        LRouter.build("/app/main").withInt("pageType", 2).withString("name", "课表").navigation(app)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(2, started.getIntExtra("pageType", 0))
        assertEquals("课表", started.getStringExtra("name"))
    }
}
