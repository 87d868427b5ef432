/*
 * Holds a single OkHttpClient and hands out an ApiService bound to the current AppConfig.baseUrl.
 * Every call passes through intercept. It attaches the session token unless the request opts out,
 * and it reroutes the WeChat token call to AppConfig.wxTokenUrl.
 */
package com.lx.sgxueb.network

import com.lx.app.utils.UserSession
import com.lx.sgxueb.entity.ApiException
import config.AppConfig
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit with Gson over OkHttp, against AppConfig.baseUrl (rebuilt when the setting changes).
 * Every request carries the session's token, except those marked with the skipCheckLogin header.
 */
object NetworkManager {

    private const val SKIP_CHECK_LOGIN = "skipCheckLogin"

    /** Calls answered with RequestScope.LOGIN_EXPIRED; UserViewModel.sessionEvent passes them on. */
    val loginExpired = MutableSharedFlow<ApiException>(extraBufferCapacity = 8)

    /**
     * Built once on first use and shared by every service built later, so the interceptor applies
     * to all of them.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor(::intercept).build()
    }

    private var serviceBaseUrl: String? = null
    private var service: ApiService? = null

    val apiService: ApiService
        /**
         * Synchronized so two threads can't build services at once. The base URL is read on every
         * access, and when it differs from the last one used, a new service is built over the same
         * client. Retrofit requires the base URL to end with a slash.
         */
        @Synchronized get() {
            val baseUrl = AppConfig.baseUrl
            if (service == null || serviceBaseUrl != baseUrl) {
                service = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService::class.java)
                serviceBaseUrl = baseUrl
            }
            return service!!
        }

    private fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (request.header(SKIP_CHECK_LOGIN) != null) {
            builder.removeHeader(SKIP_CHECK_LOGIN)
        } else {
            val token = UserSession.getToken()
            if (!token.isNullOrEmpty()) builder.header("Authorization", "Bearer $token")
        }
        val url = request.url
        // The URL is compared without its query, so every getWxToken call matches. Its query is
        // copied onto wxTokenUrl unchanged, e.g. ?a=1&b=2 stays ?a=1&b=2.
        if (url.toString().substringBefore('?') == ApiService.WX_TOKEN_URL) {
            builder.url(AppConfig.wxTokenUrl.toHttpUrl().newBuilder().encodedQuery(url.encodedQuery).build())
        }
        return chain.proceed(builder.build())
    }
}
