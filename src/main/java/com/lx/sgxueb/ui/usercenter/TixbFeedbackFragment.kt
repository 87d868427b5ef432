/*
 * Collects a free-text suggestion and an optional phone number, sends them through the view model,
 * and reports the result with a toast. initView runs three steps in order: it sets whether the
 * record link shows, wires the click and text listeners, then observes the view model's success
 * and error results. Every step reads the lateinit binding, so onCreateView must have run first. A
 * counter shows the typed length against 300 and turns red at or above that limit.
 */
package com.lx.sgxueb.ui.usercenter

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import app.binding.FeedbackBinding
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.UserSession
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.ui.usercenter.data.viewmodel.TixbFeedbackViewModel

class TixbFeedbackFragment : BaseFragment() {
	val viewModel: TixbFeedbackViewModel by viewModels()
	private lateinit var binding: FeedbackBinding
	/**
	 * Becomes true only when the session has a mobile number and is never reset here. It decides
	 * whether the record link shows and is passed with each submission.
	 */
	private var hasMobile = false
	/**
	 * Used only for the counter display. Nothing here stops input past 300 characters; the count
	 * just turns red.
	 */
	private val maxLength = 300

	override fun initView() {
		updateRecordVisibility()
		setupListeners()
		observeViewModel()
	}

	private fun setupListeners() {
		binding.tvRecord.setOnClickListener { openFeedbackRecord(it) }
		binding.ivBack.setOnClickListener { onBackClicked(it) }
		binding.tvSubmit.setOnClickListener { onSubmitClicked(it) }
		// Refreshes the counter on every edit, including the clears made after a successful
		// submit.
		binding.editSuggest.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				updateCharCount()
			}
			override fun afterTextChanged(s: Editable?) {}
		})
	}

	fun openFeedbackRecord(view: View) {
		ChapterNavigator.navigate(requireContext(), "/module_flavors/feedback_record")
	}

	fun onBackClicked(view: View) {
		requireActivity().finish()
	}

	fun onSubmitClicked(view: View) {
		// Only an empty field is rejected, so text made only of spaces still gets submitted.
		if (binding.editSuggest.text.isEmpty()) {
			Toast.makeText(requireContext(), "请填写反馈内容", Toast.LENGTH_SHORT).show()
			return
		}
		submitFeedback()
	}

	private fun updateRecordVisibility() {
		if (UserSession.getMobile().isNotEmpty()) hasMobile = true
		binding.tvRecord.visibility = if (hasMobile) View.VISIBLE else View.GONE
	}

	private fun observeViewModel() {
		viewModel.submitResult.observe(this, ::onSubmitSuccess)
		viewModel.submitError.observe(this) { onSubmitFailure(it) }
	}

	fun onSubmitSuccess(data: Any?) {
		Toast.makeText(requireContext(), "感谢您的反馈，我们会尽快处理~", Toast.LENGTH_SHORT).show()
		// Clearing both fields leaves the form ready for a new entry, and the counter goes back to
		// "0/300".
		binding.editSuggest.text.clear()
		binding.editPhone.text.clear()
		updateCharCount()
	}

	fun onSubmitFailure(e: ApiException) {
		// When the exception carries no message, a generic network-error text is shown instead.
		Toast.makeText(requireContext(), e.msg ?: "网络错误，请稍后重试", Toast.LENGTH_SHORT).show()
	}

	private fun submitFeedback() {
		// The suggestion goes only in content_other. The other two content fields are sent empty,
		// content_type is fixed at 2, and the phone is sent as typed, even if empty.
		val params = mapOf(
			"content_illegal" to "",
			"content_effect" to "",
			"content_other" to binding.editSuggest.text.toString(),
			"content_type" to 2,
			"mobile" to binding.editPhone.text.toString()
		)
		viewModel.submitFeedBack(params, hasMobile)
	}

	private fun updateCharCount() {
		val len = binding.editSuggest.text.toString().length
		binding.tvCount.text = "$len/$maxLength"
		// For example, 299 characters shows "299/300" in dark grey, while 300 shows "300/300" in
		// red.
		binding.tvCount.setTextColor(if (len < maxLength) Color.parseColor("#333333") else Color.RED)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = FeedbackBinding.inflate(inflater, container, false)
		return binding.root
	}
}
