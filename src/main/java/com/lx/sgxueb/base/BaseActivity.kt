/*
 * Sets up every activity. onCreate injects the routed fields, styles the status bar through
 * ImmersionBar and registers with the event bus, and onDestroy unregisters. A subclass changes the
 * bar by overriding initImmersionBar and handles events by overriding onEvent, which EventBus runs
 * on the main thread.
 */
package com.lx.sgxueb.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.aleyn.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.lx.app.utils.EventBusUtil
import com.lx.sgxueb.entity.Event
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The base of every activity: fills the routed parameters, sets the status bar and, for classes
 * marked with BindEventBus, receives the app's events in onEvent while it lives.
 */
open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs the generated X__LRouter$$Autowired injector, so the fields are set before the
        // subclass's onCreate reads them.
        LRouter.inject(this)
        initImmersionBar()
        // The @Subscribe onEvent here gives every subclass a subscriber method, which EventBus
        // requires of any object it registers.
        EventBusUtil.registerSubscriber(this)
    }

    /** The status bar: dark text on a white bar unless a screen sets its own. */
    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    /** The window's content frame, the parent that setContentView puts a layout into. */
    fun getContentContainer(): ViewGroup? = findViewById(android.R.id.content)

    /** Receives the events posted through EventBusUtil; only BindEventBus classes are registered. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: Event) {
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, so no event reaches an activity that is being torn
        // down.
        EventBusUtil.unregisterSubscriber(this)
        super.onDestroy()
    }
}
