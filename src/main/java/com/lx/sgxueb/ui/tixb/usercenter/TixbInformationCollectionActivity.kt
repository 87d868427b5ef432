/*
 * Lists the titles of TixbInformationCollectionModel items from the launching intent and opens the
 * detail screen for a tapped item. onCreate inflates the layout. initRecyclerView then reads the
 * wrap extra, stores its list and feeds it to an adapter that binds each title into one row. A tap
 * looks up the model at that position in list and routes to the information detail page with it,
 * unless the item requires login and the user is not logged in.
 */
package com.lx.sgxueb.ui.tixb.usercenter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import app.binding.InformationBinding
import app.binding.ItemTitleBinding
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.ui.usercenter.data.model.TixbInformationCollectionModel
import com.lx.sgxueb.ui.usercenter.data.model.TixbInformationCollectionWrap
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.UserSession

class TixbInformationCollectionActivity : BaseActivity() {
    lateinit var binding: InformationBinding
    /**
     * Holds the same list that is submitted to the adapter, so a clicked position indexes the row
     * that was shown.
     */
    var list = arrayListOf<TixbInformationCollectionModel>()
    private val adapterLazy by lazy { InformationCollectionAdapter() }

    fun getAdapter(): InformationCollectionAdapter {
        return adapterLazy
    }

    private fun initClickListeners() {
        binding.ivBack.setOnClickListener { onBackClick(it) }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun initRecyclerView() {
        val wrapModel = intent.getParcelableExtra<TixbInformationCollectionWrap>("informationCollectionWrap")

        // A missing extra or a null list gives an empty list, so there are no rows and no clicks.
        list = wrapModel?.list ?: ArrayList()

        val rv = binding.rvInformation
        rv.adapter = getAdapter()
        rv.layoutManager = LinearLayoutManager(this)
        getAdapter().submitList(list)
        getAdapter().setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val itemModel = list[position]

        // Items without checkLogin open for everyone; the toast is shown and navigation skipped
        // only when login is required and absent.
        if (itemModel.checkLogin) {
            if (!UserSession.isLoggedIn())  {
                ToastUtils.show("登录后查看")
                return
            }
        }

        // The model is passed under "informationData", the key TixbInformationDetailActivity reads
        // its model from.
        LRouter.build("/module_flavors/information_detail")
            .withParcelable("informationData", itemModel)
            .navigation(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InformationBinding.inflate(layoutInflater, getContentContainer(), false)
        setContentView(binding.rootView)

        initRecyclerView()
        initClickListeners()
    }

    inner class InformationCollectionAdapter : BaseQuickAdapter<TixbInformationCollectionModel, InformationCollectionAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: ItemTitleBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: ViewHolder, position: Int, item: TixbInformationCollectionModel?) {
            val binding = holder.binding

            /**
             * A null item leaves the title empty.
             */
            binding.tvTitle.text = item?.title
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemTitleBinding.inflate(LayoutInflater.from(context), parent, false)

            return ViewHolder(binding)
        }
    }
}
