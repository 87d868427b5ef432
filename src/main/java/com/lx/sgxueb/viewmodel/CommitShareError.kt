package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResult

private fun UserViewModel.onCommitShareError(e: ApiException) {
    commitShareData().k(ApiResult.Error(e))
}
