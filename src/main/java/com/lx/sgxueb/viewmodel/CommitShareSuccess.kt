package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResult

private fun UserViewModel.onCommitShareSuccess() {
    commitShareData().k(ApiResult.Success())
}
