/*
 * Shows a string in a TipBinding layout. show() sets the text before the dialog is attached, and
 * onViewCreated copies it in and makes a tap on the content or outside it dismiss the dialog.
 */
package com.lx.sgxueb.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.TipBinding
import com.lx.sgxueb.R

/** A short tip; a tap on it or outside it closes it. */
class TipDialog : DialogFragment() {

    private var text: String = ""

    private lateinit var binding: TipBinding

    companion object {
        fun show(activity: FragmentActivity, text: String): TipDialog {
            val dialog = TipDialog()
            // A plain field, so a dialog the framework rebuilds shows an empty tip.
            dialog.text = text
            dialog.show(activity.supportFragmentManager, TipDialog::class.java.simpleName)
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set before the dialog window is created.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTip.text = text
        binding.root.setOnClickListener { dismiss() }
        dialog?.setCanceledOnTouchOutside(true)
    }
}
