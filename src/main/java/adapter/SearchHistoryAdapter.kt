/*
 * Shows each stored search keyword as one text row: the view holder keeps the inflated binding,
 * onCreateViewHolder sizes the row to its text and onBindViewHolder writes the keyword into it.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TextItemBinding
import com.chad.library.adapter4.BaseQuickAdapter

/** The search history as chips: one keyword a row, as wide as its text. */
class SearchHistoryAdapter : BaseQuickAdapter<String, SearchHistoryAdapter.SearchHistoryViewHolder>() {

    class SearchHistoryViewHolder(val binding: TextItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: SearchHistoryViewHolder, position: Int, item: String?) {
        holder.binding.root.text = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): SearchHistoryViewHolder {
        val binding = TextItemBinding.inflate(LayoutInflater.from(context), parent, false)
        // layoutParams is non-null here only because inflate was given parent; this width
        // overrides whatever the layout declares.
        binding.root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        return SearchHistoryViewHolder(binding)
    }
}
