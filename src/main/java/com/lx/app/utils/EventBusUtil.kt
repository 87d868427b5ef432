/*
 * Wraps the default EventBus instance. Registration is limited to classes annotated with
 * BindEventBus, and postEvent sends Event objects carrying the integer codes defined below, which
 * AppPreferenceStore posts after its writes.
 */
package com.lx.app.utils

import annotation.BindEventBus
import org.greenrobot.eventbus.EventBus
import com.lx.sgxueb.entity.Event

object EventBusUtil {
    /**
     * Only classes annotated with BindEventBus are registered or unregistered. Other classes are
     * skipped without error, and the isRegistered check prevents registering twice.
     */
    fun registerSubscriber(subscriber: Any) {
        val isEventBusBound = subscriber.javaClass.isAnnotationPresent(
            BindEventBus::class.java
        ) //判断当前上下文页面是否有BindEventBus注解
        if (!isRegistered(subscriber) && isEventBusBound) {
            EventBus.getDefault().register(subscriber)
        }
    }

    fun unregisterSubscriber(subscriber: Any) {
        val isEventBusBound = subscriber.javaClass.isAnnotationPresent(
            BindEventBus::class.java
        ) //判断当前上下文页面是否有BindEventBus注解
        if (isRegistered(subscriber) && isEventBusBound) {
            EventBus.getDefault().unregister(subscriber)
        }
    }

    fun isRegistered(subscriber: Any?): Boolean {
        return EventBus.getDefault().isRegistered(subscriber)
    }

    fun postEvent(event: Event) {
        EventBus.getDefault().post(event)
    }

    /**
     * These codes go into Event objects. addCollect and removeCollect post UPDATE_COLLECTED_LIST,
     * setHomeDailyList posts UPDATE_HOME_DAILY_LIST, the currentClassSchedule setter posts
     * SET_CLASS, and schedule saves and removals post UPDATE_CLASS_SCHEDULE.
     */
    const val UPDATE_COLLECTED_LIST = 10
    const val UPDATE_HOME_DAILY_LIST = 11
    const val SET_CLASS = 12
    const val UPDATE_CLASS_SCHEDULE = 13
}
