/*
 * Shows one TixbInformationCollectionModel taken from the intent: its title in the header and its
 * detailList as title/description rows. The model is read once through informationLazy. initView
 * binds the header, then either submits the detail list or, when it is missing or empty, hides the
 * list and shows a no-data view with the model's noDataStr.
 */
package com.lx.sgxueb.ui.tixb.usercenter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import app.binding.DescriptionTitleBinding
import app.binding.InformationDetailBinding
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.ui.usercenter.data.model.TixbInformationCollectionDetailModel
import com.lx.sgxueb.ui.usercenter.data.model.TixbInformationCollectionModel

class TixbInformationDetailActivity : BaseActivity() {
    lateinit var binding: InformationDetailBinding
    /**
     * Cached by lazy, so the extra is parsed at most once; null if the activity was started
     * without it.
     */
    private val informationLazy by lazy {
        readInformation()
    }

    private val adapterLazy by lazy { DetailAdapter() }

    private fun readInformation(): TixbInformationCollectionModel? {
        return intent?.getParcelableExtra("informationData")
    }

    fun getInformation(): TixbInformationCollectionModel? {
        return informationLazy
    }

    fun getAdapter(): DetailAdapter {
        return adapterLazy
    }

    private fun initClickListeners() {
        binding.ivBack.setOnClickListener { onBackClick(it) }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun initView() {
        val model = getInformation()
        binding.tvTitle.text = model?.title

        var list = arrayListOf<TixbInformationCollectionDetailModel>()
        // A null model, a null detailList and an empty one all take the no-data branch.
        if (model?.detailList != null && (model?.detailList?.size ?: 0) > 0) {
            list = model?.detailList!!
        } else {
            binding.rvInformationDetail.visibility = View.GONE
            binding.vNodata.visibility = View.VISIBLE
            binding.tvNodataTitle.text = model?.noDataStr
        }

        // The adapter is attached in both branches; in the no-data case it gets the empty list
        // while the list view stays hidden.
        val rv = binding.rvInformationDetail
        rv.adapter = getAdapter()
        rv.layoutManager = LinearLayoutManager(this)
        getAdapter().submitList(list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InformationDetailBinding.inflate(layoutInflater, getContentContainer(), false)
        setContentView(binding.rootView)

        initView()
        initClickListeners()
    }

    inner class DetailAdapter : BaseQuickAdapter<TixbInformationCollectionDetailModel, DetailAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: DescriptionTitleBinding) : RecyclerView.ViewHolder(binding.rootView)

        /**
         * Each row shows one detail's title and description; null fields leave the text empty.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int, item: TixbInformationCollectionDetailModel?) {
            val binding = holder.binding

            binding.tvTitle.text = item?.title
            binding.tvDes.text = item?.des
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = DescriptionTitleBinding.inflate(LayoutInflater.from(context), parent, false)

            return ViewHolder(binding)
        }
    }
}
