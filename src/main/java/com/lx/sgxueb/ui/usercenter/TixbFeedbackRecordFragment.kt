package com.lx.sgxueb.ui.usercenter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.ui.usercenter.data.model.TixbFeedbackRecordListModel
import com.lx.sgxueb.ui.usercenter.data.model.TixbFeedbackRecordModel
import com.lx.sgxueb.ui.usercenter.data.viewmodel.TixbFeedbackViewModel
import app.binding.MessageItemBinding
import app.binding.RecordActivityBinding
import com.lx.app.utils.DateUtils

class TixbFeedbackRecordFragment : BaseFragment() {
    lateinit var binding: RecordActivityBinding
    var records = ArrayList<TixbFeedbackRecordModel>()

    val adapter by lazy { FeedbackRecordAdapter() }
    private val viewModel: TixbFeedbackViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here; the fragment manager adds the returned view itself.
        binding = RecordActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        setupRecyclerView()
        setupBackButton()
        observeViewModel()
        fetchRecords()
    }

    private fun setupRecyclerView() {
        binding.rvRecord.apply {
            adapter = this@TixbFeedbackRecordFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        adapter.n0(::onItemClick)
    }

    private fun setupBackButton() {
        binding.ivBack.setOnClickListener(::onBackClick)
    }

    private fun observeViewModel() {
        viewModel.feedBackList.observe(this) { onRecordsLoaded(it) }
        viewModel.feedBackListError.observe(this) { onLoadError(it) }
    }

    private fun fetchRecords() {
        viewModel.loadFeedBackList()
    }

    private fun onRecordsLoaded(model: TixbFeedbackRecordListModel) {
        records = model.list
        // An empty result keeps the no-data view visible and leaves the adapter's current items as
        // they are.
        if (records.size > 0) {
            binding.vRecordNodata.visibility = View.GONE
            adapter.s0(records)
        }
    }

    private fun onLoadError(e: ApiException) {
        // A null message falls back to the fixed network-error text.
        Toast.makeText(requireContext(), e.msg ?: "网络错误，请返回重试", Toast.LENGTH_SHORT).show()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Positions index into records, the same list last passed to the adapter, so it must be
        // replaced only together with that call.
        val recordModel = records[position]
        // The selected record travels to the detail route under the key "recordModel".
        LRouter.build("/module_flavors/feedback_record_detail").x("recordModel", recordModel).p(requireContext())
    }

    private fun onBackClick(view: View) {
        // Back closes the whole host activity rather than popping this fragment.
        requireActivity().finish()
    }

    inner class FeedbackRecordAdapter :
        BaseQuickAdapter<TixbFeedbackRecordModel, FeedbackRecordAdapter.FeedbackRecordViewHolder>() {

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): FeedbackRecordViewHolder {
            val binding = MessageItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return FeedbackRecordViewHolder(binding)
        }

        override fun onBindViewHolder(holder: FeedbackRecordViewHolder, position: Int, item: TixbFeedbackRecordModel?) {
            holder.binding.tvContent.text = item?.content_other
            // Timestamp is in seconds; the formatter expects milliseconds
            holder.binding.tvTime.text = DateUtils.formatDateTime(item!!.created_at_stamp * 1000)
        }

        inner class FeedbackRecordViewHolder(val binding: MessageItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
