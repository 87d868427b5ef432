package com.lx.sgxueb.entity

import serialization.JsonFieldName

/**
 * error_message and error_code are the JSON keys; every field defaults to null.
 */
class ApiResponse<T>(
    @JsonFieldName("error_message")
    val errorMessage: String? = null,

    @JsonFieldName("error_code")
    val errorCode: Int? = null,

    val data: T? = null
)
