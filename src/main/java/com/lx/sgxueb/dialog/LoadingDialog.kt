/*
 * A progress dialog built in code. The Builder records an optional message resource, build()
 * copies it into a new LoadingDialog, and showLoadingDialog runs a configuring block and then
 * shows the result. The view is a centred vertical LinearLayout that holds a ProgressBar and, when
 * a message is set, a TextView.
 */
package com.lx.sgxueb.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.lx.sgxueb.R

/** A spinner with a message, shown while work runs; it cannot be cancelled by the user. */
class LoadingDialog : DialogFragment() {

    /**
     * 0 means no message. It is a plain field, so a dialog the framework recreates shows the
     * spinner alone.
     */
    @StringRes
    private var messageRes = 0

    /** Collects the settings for one dialog. */
    class Builder(activity: FragmentActivity) {
        @StringRes
        private var messageRes = 0

        fun setMessage(@StringRes message: Int): Builder {
            messageRes = message
            return this
        }

        fun build(): LoadingDialog {
            val dialog = LoadingDialog()
            dialog.messageRes = messageRes
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        // Turns off both back-press and outside-touch dismissal; only a dismiss() call from code
        // closes the dialog.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = inflater.context
        // 24 dp in pixels, e.g. 72 px at density 3.
        val padding = (24 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            // Resource id 0 is never valid, so here it stands for no message.
            if (messageRes != 0) {
                addView(TextView(context).apply {
                    setText(messageRes)
                    gravity = Gravity.CENTER
                })
            }
        }
    }
}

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
    // Tagged with the class name in the activity's fragment manager.
    dialog.show(supportFragmentManager, LoadingDialog::class.java.simpleName)
    return dialog
}
