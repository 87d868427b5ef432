/*
 * Wraps a call's outcome as optional data or an ApiException; T is covariant.
 */
package com.lx.sgxueb.entity

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T? = null) : ApiResult<T>()
    data class Error(val exception: ApiException) : ApiResult<Nothing>()
}
