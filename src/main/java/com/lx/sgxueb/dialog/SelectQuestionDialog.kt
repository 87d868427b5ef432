/*
 * A question picker. show() stores the current index, the count and a callback; onViewCreated lays
 * out a five-column grid scrolled to the current entry, and the inner adapter binds one numbered
 * cell per question. A tap passes the cell's adapter position to pick, which calls back and
 * dismisses. The settings are plain fields, so a recreated dialog has a count of 0 and an empty
 * grid.
 */
package com.lx.sgxueb.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.IndexItemBinding
import app.binding.RecyclerViewBinding
import app.resources.ColorResources
import com.lx.sgxueb.R

/**
 * A grid of the question numbers 1..total, the current one marked; a pick calls back with its
 * 0-based index and closes.
 */
class SelectQuestionDialog : DialogFragment() {

    /**
     * 0-based, like the index reported back; the cell labels add 1.
     */
    private var current = 0
    /**
     * The adapter's item count; 0 gives an empty grid.
     */
    private var total = 0

    /** Set only by show(). A dialog the framework recreates has it null, so a pick only closes. */
    private var onSelect: ((Int) -> Unit)? = null

    private lateinit var binding: RecyclerViewBinding

    companion object {
        fun show(activity: FragmentActivity, current: Int, total: Int, onSelect: (Int) -> Unit): SelectQuestionDialog {
            val dialog = SelectQuestionDialog()
            dialog.current = current
            dialog.total = total
            dialog.onSelect = onSelect
            dialog.show(activity.supportFragmentManager, SelectQuestionDialog::class.java.simpleName)
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RecyclerViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Five columns: index 12 sits in row 2, column 2, both counted from 0.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.recyclerView.adapter = IndexAdapter()
        // Brings the current question's cell into view when the list is long.
        binding.recyclerView.scrollToPosition(current)
        // A touch outside closes the dialog without a pick, so the callback does not run.
        dialog?.setCanceledOnTouchOutside(true)
    }

    private fun pick(index: Int) {
        onSelect?.invoke(index)
        dismiss()
    }

    private inner class IndexAdapter : RecyclerView.Adapter<IndexAdapter.Holder>() {
        inner class Holder(val item: IndexItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(IndexItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = total

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.item.tvIndex.text = "${position + 1}"
            // Every bind sets the colour, because cells are recycled: the current cell gets the
            // app's main colour and any other cell gets color_333333.
            val color = if (position == current) ColorResources.color_app_main else ColorResources.color_333333
            holder.item.tvIndex.setTextColor(ContextCompat.getColor(holder.item.root.context, color))
            // The position is read when the tap happens rather than captured at bind time.
            holder.item.root.setOnClickListener { pick(holder.bindingAdapterPosition) }
        }
    }
}
