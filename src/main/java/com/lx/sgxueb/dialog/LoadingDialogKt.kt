package com.lx.sgxueb.dialog

import androidx.fragment.app.FragmentActivity

/**
 * The block configures a fresh builder before build(), so its settings reach the dialog.
 */
inline fun buildLoadingDialog(
    fragmentActivity: FragmentActivity,
    block: LoadingDialog.Builder.() -> Unit
): LoadingDialog {
    val builder = LoadingDialog.Builder(fragmentActivity)
    builder.block()
    return builder.build()
}
