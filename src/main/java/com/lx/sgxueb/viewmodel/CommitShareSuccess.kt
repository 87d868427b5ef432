/*
 * Marks a share submission as succeeded by posting a success result without arguments.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResult

internal fun UserViewModel.onCommitShareSuccess() {
    commitShareData.value = ApiResult.Success()
}
