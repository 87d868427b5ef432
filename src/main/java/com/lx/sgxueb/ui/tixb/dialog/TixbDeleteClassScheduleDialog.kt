/*
 * Asks the user to confirm deleting a named class schedule in a centered dialog. show stores the
 * name and callback on a new instance and adds it through the activity's fragment manager.
 * onViewCreated puts the name into the title text and wires the two buttons. Confirm calls the
 * callback with 1 and then dismisses, while cancel only dismisses, so the caller hears nothing
 * when the user backs out.
 */
package com.lx.sgxueb.ui.tixb.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.ConfirmDialogBinding

class TixbDeleteClassScheduleDialog : DialogFragment() {


    private var scheduleName: String? = ""

    private lateinit var binding: ConfirmDialogBinding

    private var callback: ((Int) -> Unit)? = null


    companion object DeleteScheduleLauncher {
        fun show(activity: FragmentActivity, scheduleName: String?, callback: ((Int) -> Unit)?) {
            // The transaction runs inside apply, so this is the new dialog, added only after its
            // name and callback have been set.
            TixbDeleteClassScheduleDialog().apply {
                this.scheduleName = scheduleName
                this.callback = callback
                activity.supportFragmentManager.beginTransaction()
                    .add(this, TixbDeleteClassScheduleDialog::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * The window fills the screen width, fits the content's height and is centered; back presses
     * and outside touches are disabled, so only the two buttons close it.
     */
    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        dialog?.apply {
            window?.apply {
                val layoutParams = attributes
                layoutParams.width = width
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.gravity = Gravity.CENTER
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes = layoutParams
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ConfirmDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The schedule name goes between the 《》 title brackets of the confirmation question.
            tvTitle.text = "确认要删除《$scheduleName》课程表嘛？"
        }
        binding.apply {
            tvCancel.setOnClickListener(this@TixbDeleteClassScheduleDialog::onCancelClick)
            tvConfirm.setOnClickListener(this@TixbDeleteClassScheduleDialog::onConfirmClick)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onCancelClick(view: View) {
        dismiss()
    }

    fun onConfirmClick(view: View) {
        callback?.invoke(1)
        dismiss()
    }

}
