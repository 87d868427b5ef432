/*
 * Carries the token string of a refresh answer; it is null when absent.
 */
package com.lx.sgxueb.entity

data class RefreshTokenEntity(val token: String? = null)
