/*
 * Gson-mapped response envelope pairing snake_case error fields with a generic data payload.
 */
package com.lx.sgxueb.entity

import com.google.gson.annotations.SerializedName

class ApiResponse<T>(
    @SerializedName("error_message")
    val errorMessage: String? = null,

    @SerializedName("error_code")
    val errorCode: Int? = null,

    val data: T? = null
)
