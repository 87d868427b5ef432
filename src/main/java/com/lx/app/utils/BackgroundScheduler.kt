/*
 * Runs delayed tasks on one shared two-thread scheduled pool, which is created on first use;
 * postDelayed returns at once, and the task later runs on a pool thread rather than the caller's.
 */
package com.lx.app.utils

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object BackgroundScheduler {
    private fun createExecutor(): ScheduledExecutorService = Executors.newScheduledThreadPool(2)
    private val executor: ScheduledExecutorService by lazy {
        createExecutor()
    }

    @JvmStatic
    fun postDelayed(delayMillis: Long, task: () -> Unit) {
        executor.schedule(
            {
                task()
            },
            delayMillis,
            TimeUnit.MILLISECONDS
        )
    }
}
