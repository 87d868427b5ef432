/*
 * Sets up a request scope to fetch the getJp map. Each handler resumes the held continuation, with
 * either the decoded map or null, so a suspended caller gets one result.
 */
package com.lx.sgxueb.viewmodel

import android.util.Base64
import com.google.gson.Gson
import com.lx.sgxueb.network.NetworkManager
import com.lx.sgxueb.network.RequestScope
import com.lx.app.utils.Rc4Cipher
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * 获取竞品列表：返回非空时先 Base64 解码再解密，解析为字符串 map；
 * 其它结果（空结果/异常）一律 resume(null)。
 */
internal class CompetitorListConfigurer(
    private val map: Map<String, Any>,
    private val continuation: CancellableContinuation<Map<String, String>?>,
) : (RequestScope<String>) -> Unit {

    override fun invoke(requestScope: RequestScope<String>) {
        requestScope.request { NetworkManager.apiService.getJp(map) }
        requestScope.onSuccess { result ->
            if (result.isNullOrEmpty()) {
                continuation.resume(null)
            } else {
                val decoded = Base64.decode(result.toByteArray(), Base64.NO_WRAP)
                // The decrypted bytes become a string in the platform default charset.
                val json = String(Rc4Cipher("REPLACE_WITH_KEY".toByteArray()).crypt(decoded))
                continuation.resume(Gson().fromJson<Map<String, String>>(json, StringMapTypeToken().type))
            }
        }
        // Errors resume null just like empty results, so callers cannot tell them apart.
        requestScope.onError { continuation.resume(null) }
        requestScope.showError { false }
    }
}
