/*
 * Checks how the request wrappers report failures: a server error code through requestApi's
 * onError, and a refused connection through each wrapper's fallback value. Both tests run with the
 * settings from ServerTestSupport, the second after pointing baseUrl at a closed port.
 */
package com.lx.sgxueb.network

import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.UserInfoEntity
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import config.AppConfig
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackAndFailureTest : ServerTestSupport() {

    @Test
    fun anErrorCodeReachesOnErrorAndWrappersResume() {
        val vm = ExerciseViewModel()
        var error: ApiException? = null
        var finished = false
        vm.requestApi<UserInfoEntity> {
            // No SMS code was issued, so this login is answered with code 400; onSuccess sets an
            // error with code 0, so an unexpected success fails the assertion.
            request { NetworkManager.apiService.loginByPhone(mapOf("phone" to "13800000001", "code" to "0000")) }
            onSuccess { error = ApiException(0) }
            onError { error = it }
            onFinish { finished = true }
        }
        assertEquals(400, waitFor { error }.code)
        // onFinish still runs after the error.
        assertTrue(finished)
        // not logged in: the upload URL is refused, and the wrapper resumes with null
        assertNull(call { vm.getUploadUrl() })
    }

    @Test
    fun aRefusedConnectionReachesOnError() {
        // ServerSocket(0) takes a free port and use closes it at once, so connections to that port
        // are refused.
        AppConfig.baseUrl = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/"
        val vm = ExerciseViewModel()
        // Each wrapper absorbs the failure its own way: null, false, or an ApiResult.Error in
        // LiveData.
        assertNull(call { vm.getCorrectRatio(101) })
        assertFalse(call { vm.submitResource("docs/a.pdf", "a") })
        vm.loadWrongQuestionCollectList(1)
        assertTrue(vm.wrongQuestionCollectList.await() is ApiResult.Error)
    }
}
