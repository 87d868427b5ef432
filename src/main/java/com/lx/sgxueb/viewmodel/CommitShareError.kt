/*
 * Posts a failed share submission's exception to observers as an error.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResult

internal fun UserViewModel.onCommitShareError(e: ApiException) {
    commitShareData.value = ApiResult.Error(e)
}
