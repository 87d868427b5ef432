/*
 * Fills each mistake-book or favourites row from a WrongQuestionCollectEntity. The type is passed
 * at construction and never changes, so every row of one adapter takes the same branch of
 * onBindViewHolder. Any type other than 0 gets the favourites form.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChapterItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.entity.WrongQuestionCollectEntity

/**
 * The rows of the mistake book (type 0) and of the favourites (type 1): the question, its chapter
 * and time, the wrong count in the mistake book; tv_operation2 practises the question and
 * tv_operation1 removes it.
 */
class WrongQuestionAdapter(private val type: Int) :
    BaseQuickAdapter<WrongQuestionCollectEntity, WrongQuestionAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChapterItemBinding) : RecyclerView.ViewHolder(binding.rootView)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ChapterItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: WrongQuestionCollectEntity?) {
        with(holder.binding) {
            tvTitle.text = item?.name
            // orEmpty turns a missing category into an empty string.
            tvChapter.text = item?.categoryName.orEmpty()
            tvTime.text = item?.updated_at
            if (type == 0) {
                tvQuestion.visibility = View.VISIBLE
                // A null item or a null incorrect_count falls back to 0 through the elvis
                // operator, so the label always ends in a number; a count of 3 shows 3.
                tvQuestion.text = "错误次数: ${item?.incorrect_count ?: 0}"
                tvOperation1.text = "删除"
            } else {
                tvQuestion.visibility = View.GONE
                tvOperation1.text = "取消收藏"
            }
            tvOperation2.text = "练习"
        }
    }
}
