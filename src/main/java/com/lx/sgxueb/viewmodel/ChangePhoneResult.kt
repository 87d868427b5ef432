package com.lx.sgxueb.viewmodel

import com.lx.app.utils.UserSession

private fun UserViewModel.onChangePhoneResult(result: Any?) {
    if (result != null) {
        changePhoneData().k(result)
        UserSession.instance.refresh()
    }
}
