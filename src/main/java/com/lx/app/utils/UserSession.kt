package com.lx.app.utils

import com.google.gson.Gson
import com.lx.sgxueb.entity.UserInfoEntity

/**
 * The logged-in user and its token, kept in MMKV so the login survives restarts. A session
 * counts as logged in while a user with a token is stored.
 */
object UserSession {
    private const val KEY_USER = "userInfo"

    private var user: UserInfoEntity? = null
    private var loaded = false

    /** Starts the session of the user a login returned (its token authorises later calls). */
    fun login(entity: UserInfoEntity) {
        save(entity)
    }

    /** Stores fresh user info; an answer without a token keeps the session's token. */
    fun update(entity: UserInfoEntity) {
        save(entity.copy(token = entity.token ?: getToken()))
    }

    private fun save(entity: UserInfoEntity) {
        MmkvStore.put(KEY_USER, Gson().toJson(entity))
        user = entity
        loaded = true
    }

    fun currentUser(): UserInfoEntity? {
        if (!loaded) {
            val json = MmkvStore.getString(KEY_USER, "")
            user = if (json.isNullOrEmpty()) null else Gson().fromJson(json, UserInfoEntity::class.java)
            loaded = true
        }
        return user
    }

    fun isLoggedIn(): Boolean = !currentUser()?.token.isNullOrEmpty()

    fun getToken(): String? = currentUser()?.token

    /** The user's phone number, "" when none is known. */
    fun getMobile(): String = currentUser()?.phone ?: ""

    fun logout() {
        MmkvStore.remove(KEY_USER)
        user = null
        loaded = true
    }
}
