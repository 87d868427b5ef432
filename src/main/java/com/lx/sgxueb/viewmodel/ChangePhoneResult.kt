package com.lx.sgxueb.viewmodel

import com.lx.app.utils.UserSession

internal fun UserViewModel.onChangePhoneResult(result: Any?) {
    if (result != null) {
        changePhoneData.value = result
        UserSession.instance.refresh()
    }
}
