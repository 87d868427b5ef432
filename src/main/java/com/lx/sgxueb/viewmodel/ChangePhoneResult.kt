/*
 * Publishes a non-null phone-change result, then reloads user info; null results are ignored.
 */
package com.lx.sgxueb.viewmodel

internal fun UserViewModel.onChangePhoneResult(result: Any?) {
    if (result != null) {
        changePhoneData.value = result
        // refreshes the session's user (and its phone) from the server
        loadUserInfo()
    }
}
