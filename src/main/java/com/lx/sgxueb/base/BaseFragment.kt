/*
 * Runs the common fragment lifecycle. It registers with the event bus in onCreate, inflates the
 * view through getViewBinding, calls initView once the view exists and refreshData on each resume,
 * and unregisters in onDestroy. Registration covers the fragment's whole life, not only the life
 * of its view.
 */
package com.lx.sgxueb.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lx.app.utils.EventBusUtil
import com.lx.sgxueb.entity.Event
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The base of every fragment: builds the view from getViewBinding unless onCreateView is
 * overridden, calls initView once the view exists and refreshData on every resume, and for classes
 * marked with BindEventBus receives the app's events in onEvent while it lives.
 */
open class BaseFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusUtil.registerSubscriber(this)
    }

    /**
     * If neither this nor getViewBinding is overridden, the view is null; the fragment then has no
     * UI, and onViewCreated and initView do not run.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = getViewBinding(inflater, container, savedInstanceState)

    /** The fragment's view; a subclass either overrides this or onCreateView. */
    open fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /** Runs after the view is created, so a subclass's binding is set. */
    open fun initView() {
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen reloads the data, and the
        // work must tolerate repeated calls.
        refreshData()
    }

    /** Runs on every resume. */
    open fun refreshData() {
    }

    /** Receives the events posted through EventBusUtil; only BindEventBus classes are registered. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: Event) {
    }

    override fun onDestroy() {
        // Unregisters here rather than in onDestroyView because registration happened in onCreate.
        EventBusUtil.unregisterSubscriber(this)
        super.onDestroy()
    }
}
