/*
 * Base for tests that need the server. Before each test it starts StandInServer and points
 * AppConfig's base and token URLs at it; after each test it stops the server. waitFor, await and
 * call let a test wait for work the app posts to the main looper. login signs in through
 * UserViewModel with the code the server recorded.
 */
package com.lx.sgxueb.network

import android.os.Looper
import androidx.lifecycle.LiveData
import com.lx.sgxueb.server.StandInServer
import com.lx.sgxueb.viewmodel.UserViewModel
import config.AppConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in server on a free port of this machine and points the app's settings at it. */
abstract class ServerTestSupport {
    lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer().start()
        AppConfig.baseUrl = server.baseUrl
        AppConfig.wxTokenUrl = server.baseUrl + "sns/oauth2/access_token"
    }

    @After
    fun stopServer() = server.stop()

    /** Runs the main looper until [probe] gives a value. */
    fun <T> waitFor(probe: () -> T?): T {
        // At most 1000 rounds of idling plus a 10 ms sleep, about ten seconds, before the test
        // fails; the sleep gives replies from other threads time to arrive.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(10)
        }
        // fail returns Unit to Kotlin, so the throw after it gives the function an end that
        // returns no T.
        fail("nothing arrived")
        throw AssertionError()
    }

    /**
     * Polls until the LiveData holds a non-null value. A value left from an earlier step returns
     * at once, which is why tests reset fields to null.
     */
    fun <T> LiveData<T>.await(): T = waitFor { value }

    /** Logs in through the app's view model with the SMS code the server issued. */
    fun login(phone: String = "13800000001") {
        val users = UserViewModel()
        users.sendSmsCode(phone)
        users.smsCodeResult.await()
        // lastCode reads the code the server issued for this phone, so sendSmsCode must finish
        // first.
        users.login(phone, server.lastCode(phone)!!)
        users.userInfo.await()
    }

    /** Runs a suspend call on the main thread, as screens do, and waits for its result. */
    fun <T> call(block: suspend () -> T): T {
        var result: Result<T>? = null
        // Wrapping the outcome in Result lets a null result still count as arrived, and getOrThrow
        // rethrows a failure on the test thread.
        MainScope().launch { result = runCatching { block() } }
        return waitFor { result }.getOrThrow()
    }
}
