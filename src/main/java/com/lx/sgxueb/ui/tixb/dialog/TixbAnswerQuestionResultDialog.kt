/*
 * Shows a full-width sheet docked at the bottom of the screen after an answering session. It
 * appears either as a pause prompt or as a final pass/fail result, chosen by resultStatus.
 * onCreateView inflates the binding, onViewCreated wires the buttons and fills the texts, and
 * onStart sizes the window. The caller must set resultStatus and onDetail before the view is
 * created, since that is when they are read.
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
import app.binding.LayoutResultBinding
import app.resources.ResourceIds

class TixbAnswerQuestionResultDialog : DialogFragment() {
    companion object {}

    lateinit var binding: LayoutResultBinding
    /**
     * 0 shows the pause layout, 1 shows passed, and any other value is shown as failed.
     */
    var resultStatus: Int = 0

    /** Called by the detail button ("退出答题" or "查看详情") after the dialog closes. */
    var onDetail: (() -> Unit)? = null

    override fun onStart() {
        super.onStart()
        resources.displayMetrics.widthPixels.let {
            // Stretches the window to the screen width in pixels and wraps its height. The
            // transparent background drops the default dialog frame so the layout draws its own.
            dialog?.window?.let { w ->
                val params = w.attributes
                params.width = it
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.BOTTOM
                w.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                w.attributes = params
            }
            // The back button and taps outside cannot close it, so the only ways to dismiss it are
            // the two buttons.
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvContinue.setOnClickListener { dismiss() }
        binding.tvDetail.setOnClickListener { dismiss(); onDetail?.invoke() }
        if(resultStatus == 0) {
            binding.tvTitle.text = "暂停"
            binding.vTop.visibility = View.GONE
            binding.tvDetail.text = "退出答题"
        } else {
            binding.tvTitle.text = "挑战结束"
            binding.tvDetail.text = "查看详情"
            binding.ivResultBg.setImageResource(if(resultStatus == 1) ResourceIds.resultPassed else ResourceIds.resultFailed)
            binding.tvResult.text = if(resultStatus == 1) "通过" else "不及格"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LayoutResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
