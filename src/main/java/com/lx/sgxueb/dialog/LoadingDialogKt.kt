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

/** Builds the dialog as buildLoadingDialog does and shows it; dismiss() closes it. */
inline fun FragmentActivity.showLoadingDialog(block: LoadingDialog.Builder.() -> Unit): LoadingDialog {
    val dialog = buildLoadingDialog(this, block)
    dialog.show(supportFragmentManager, LoadingDialog::class.java.simpleName)
    return dialog
}
