package com.lx.app.utils

import annotation.PageTrack
import org.greenrobot.eventbus.EventBus
import com.lx.sgxueb.entity.Event

object EventBusUtil {
    /**
     * Only classes annotated with PageTrack are registered or unregistered. Other classes are
     * skipped without error, and the isRegistered check prevents registering twice.
     */
    fun registerSubscriber(subscriber: Any) {
        val isPageTracked = subscriber.javaClass.isAnnotationPresent(
            PageTrack::class.java
        ) //判断当前上下文页面是否有PageTrack注解
        if (!isRegistered(subscriber) && isPageTracked) {
            EventBus.getDefault().register(subscriber)
        }
    }

    fun unregisterSubscriber(subscriber: Any) {
        val isPageTracked = subscriber.javaClass.isAnnotationPresent(
            PageTrack::class.java
        ) //判断当前上下文页面是否有PageTrack注解
        if (isRegistered(subscriber) && isPageTracked) {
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
     * Event codes posted by AppPreferenceStore after the matching writes. Subscribers tell events
     * apart by these values.
     */
    const val UPDATE_COLLECTED_LIST = 10
    const val UPDATE_HOME_DAILY_LIST = 11
    const val SET_CLASS = 12
    const val UPDATE_CLASS_SCHEDULE = 13
}
