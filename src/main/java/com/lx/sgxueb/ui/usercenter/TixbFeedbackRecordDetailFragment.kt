package com.lx.sgxueb.ui.usercenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.binding.DetailBinding
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.ui.usercenter.data.model.TixbFeedbackRecordModel
import com.lx.app.utils.DateUtils

class TixbFeedbackRecordDetailFragment : BaseFragment() {
	private lateinit var binding: DetailBinding
	private val recordModel by lazy { extractRecordModel() }

	companion object {
		fun newInstance(model: TixbFeedbackRecordModel) =
			TixbFeedbackRecordDetailFragment().apply {
				// This key must match the one extractRecordModel reads.
				arguments = bundleOf("recordModel" to model)
			}
	}

	private fun extractRecordModel(): TixbFeedbackRecordModel? =
		arguments?.getParcelable("recordModel")

	private fun setupListeners() {
		binding.ivBack.setOnClickListener { onBackClicked(it) }
	}

	fun onBackClicked(view: View) {
		requireActivity().finish()
	}

	private fun bindRecord() {
		binding.contentText.text = recordModel?.content_other
		// Throws if the fragment was built without a recordModel argument, so create it through
		// newInstance.
		recordModel!!.let {
			// An empty mobile hides the whole phone row.
			if (it.mobile.isEmpty()) binding.phoneLayout.visibility = View.GONE
			else binding.phoneText.text = recordModel?.mobile
		}
		recordModel!!.let {
			// the stamp is in seconds, the formatter takes milliseconds
			binding.timeText.text = DateUtils.formatDateTime(it.created_at_stamp * 1000)
		}
	}

	override fun initView() {
		bindRecord()
		setupListeners()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = DetailBinding.inflate(inflater, container, false)
		return binding.root
	}
}
