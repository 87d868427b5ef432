/*
 * Checks that BaseActivity and BaseFragment deliver EventBusUtil posts to onEvent only when the
 * subclass carries @BindEventBus. Three small screens record what they receive. The test starts
 * one bound and one unbound activity, attaches the bound fragment to the bound activity, posts one
 * event and compares the recorded lists.
 */
package com.lx.sgxueb.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import annotation.BindEventBus
import com.lx.app.utils.EventBusUtil
import com.lx.sgxueb.entity.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Carries the annotation, so each posted Event is expected to land in events.
 */
@BindEventBus
class BoundActivity : BaseActivity() {
    val events = ArrayList<Event>()
    override fun onEvent(event: Event) {
        events.add(event)
    }
}

/**
 * The same recorder without the annotation; its list must stay empty.
 */
class UnboundActivity : BaseActivity() {
    val events = ArrayList<Event>()
    override fun onEvent(event: Event) {
        events.add(event)
    }
}

@BindEventBus
class BoundFragment : BaseFragment() {
    val events = ArrayList<Event>()
    var viewsReady = false
    /**
     * Returns a bare FrameLayout so the fragment needs no layout resource; viewsReady turning true
     * shows that initView ran after the view was made.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)
    override fun initView() {
        viewsReady = true
    }
    override fun onEvent(event: Event) {
        events.add(event)
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {

    @Test
    fun eventReachesBindEventBusScreensOnly() {
        val bound = Robolectric.buildActivity(BoundActivity::class.java).setup().get()
        val unbound = Robolectric.buildActivity(UnboundActivity::class.java).setup().get()
        val fragment = BoundFragment()
        // commitNow attaches the fragment synchronously, so it is in place before the post below.
        bound.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // The assertions read 6 back as the event's code and 1 as its data.
        EventBusUtil.postEvent(Event(6, 1))

        assertEquals(listOf(6), bound.events.map { it.code })
        assertEquals(listOf(1), fragment.events.map { it.data })
        assertTrue(fragment.viewsReady)
        assertTrue(unbound.events.isEmpty())
    }
}
