/*
 * Stores the user as one Gson JSON string under a single MMKV key and parses it again on every
 * read, so each accessor sees the latest login, update or logout.
 */
package com.lx.app.utils

import com.google.gson.Gson
import com.lx.sgxueb.entity.UserInfoEntity

/**
 * The logged-in user and its token, kept in MMKV so the login survives restarts. A session
 * counts as logged in while a user with a token is stored.
 */
object UserSession {
    private const val KEY_USER = "userInfo"

    /** Starts the session of the user a login returned (its token authorises later calls). */
    fun login(entity: UserInfoEntity) {
        // Overwrites any earlier user, so a second login replaces the first.
        MmkvStore.put(KEY_USER, Gson().toJson(entity))
    }

    /** Stores fresh user info; an answer without a token keeps the session's token. */
    fun update(entity: UserInfoEntity) {
        // For example, an answer whose token is null keeps the stored token, and a non-null token
        // replaces it.
        login(entity.copy(token = entity.token ?: getToken()))
    }

    fun currentUser(): UserInfoEntity? {
        val json = MmkvStore.getString(KEY_USER, "")
        // An absent or empty stored value means no session and gives null.
        return if (json.isNullOrEmpty()) null else Gson().fromJson(json, UserInfoEntity::class.java)
    }

    /**
     * A stored user whose token is null or empty counts as logged out.
     */
    fun isLoggedIn(): Boolean = !currentUser()?.token.isNullOrEmpty()

    fun getToken(): String? = currentUser()?.token

    /** The user's phone number, "" when none is known. */
    fun getMobile(): String = currentUser()?.phone ?: ""

    fun logout() {
        MmkvStore.remove(KEY_USER)
    }
}
