/*
 * A DialogFragment whose settings a companion show() places in plain fields before the fragment is
 * attached; onViewCreated then copies them into the view. Nothing is saved in arguments, so a
 * dialog the framework rebuilds shows the defaults: an empty title, no content and the layout's
 * button text. Confirm runs the callback and then dismisses; cancel and the close icon only
 * dismiss.
 */
package com.lx.sgxueb.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogConfirmBinding
import com.lx.sgxueb.R

/**
 * A question with a confirm button: confirming calls back and closes; cancel and the close icon
 * only close.
 */
class ConfirmDialog : DialogFragment() {

    private var title: String = ""
    private var content: String = ""
    /**
     * Null keeps the layout's own confirm label.
     */
    private var confirmText: String? = null
    /**
     * These defaults apply to the short show(): cancel visible, close hidden.
     */
    private var showCancel = true
    private var showClose = false

    /** Set only by show(). A dialog the framework recreates has it null, so confirming only closes. */
    private var onConfirm: (() -> Unit)? = null

    private lateinit var binding: DialogConfirmBinding

    companion object {
        /** A title, its content, the confirm button's text, and whether cancel and close show. */
        fun show(
            activity: FragmentActivity,
            title: String,
            content: String,
            confirmText: String,
            showCancel: Boolean,
            showClose: Boolean,
            onConfirm: () -> Unit
        ): ConfirmDialog {
            val dialog = ConfirmDialog()
            dialog.title = title
            dialog.content = content
            dialog.confirmText = confirmText
            dialog.showCancel = showCancel
            dialog.showClose = showClose
            dialog.onConfirm = onConfirm
            dialog.show(activity.supportFragmentManager, ConfirmDialog::class.java.simpleName)
            return dialog
        }

        /** A title alone, with the layout's confirm and cancel buttons. */
        fun show(activity: FragmentActivity, title: String, onConfirm: () -> Unit): ConfirmDialog {
            // Content stays empty, so its view is hidden, and confirmText stays null, so the
            // layout's label stays.
            val dialog = ConfirmDialog()
            dialog.title = title
            dialog.onConfirm = onConfirm
            dialog.show(activity.supportFragmentManager, ConfirmDialog::class.java.simpleName)
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog window is created, which is why it is called in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        // Empty content hides its view instead of leaving a blank line.
        binding.tvContent.visibility = if (content.isEmpty()) View.GONE else View.VISIBLE
        confirmText?.let { binding.btnSure.text = it }
        binding.btnCancel.visibility = if (showCancel) View.VISIBLE else View.GONE
        binding.ivClose.visibility = if (showClose) View.VISIBLE else View.GONE
        binding.btnSure.setOnClickListener {
            // The callback runs while the dialog is still attached; dismiss() follows.
            onConfirm?.invoke()
            dismiss()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.ivClose.setOnClickListener { dismiss() }
    }
}
