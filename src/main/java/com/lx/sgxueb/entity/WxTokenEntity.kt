package com.lx.sgxueb.entity

/** WeChat's OAuth access-token answer (no envelope). */
data class WxTokenEntity(
    val access_token: String? = null,
    val expires_in: Int? = null,
    val refresh_token: String? = null,
    val openid: String? = null,
    val scope: String? = null,
    val unionid: String? = null
)
