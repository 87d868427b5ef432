/*
 * Carries an API failure's code, message and payload as a throwable.
 */
package com.lx.sgxueb.entity

class ApiException(val code: Int? = null, val msg: String? = null, val data: Any? = null) : Throwable()
