package com.lx.sgxueb.entity

/** The logged-in user as the login and user endpoints return it; token authorises later calls. */
data class UserInfoEntity(
    val nick_name: String? = null,
    val avatar: String? = null,
    val phone: String? = null,
    val token: String? = null
)
