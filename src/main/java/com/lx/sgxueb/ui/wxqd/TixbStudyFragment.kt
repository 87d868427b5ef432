/*
 * Shows the user's daily question and minute targets, their done counts and their recent chapter
 * records, all read from ChapterRecordStore. initView wires up the list and the click handlers
 * once. onResume re-reads every figure and resubmits the record list each time the fragment
 * resumes, so values changed on other screens appear when the user returns. The target button
 * opens the target picker only for logged-in users. Tapping a record stores its subSubjectEntity
 * before opening its chapter. RecordAdapter turns each ChapterEntityRecord into answered and total
 * counts plus a whole-number correct percentage.
 */
package com.lx.sgxueb.ui.wxqd

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import annotation.BindEventBus
import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.ui.wxqd.data.ChapterEntityRecord
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.SpacingItemDecoration
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.UserSession
import app.binding.ClassItemBinding
import app.binding.ResultSummaryBinding
import com.lx.app.utils.dp
import com.lx.app.utils.throttleClick
import app.resources.StringRes
import com.lx.app.utils.ChapterRecordStore

/**
 * 题库学习页面
 *
 * 功能：
 * - 显示每日目标与做题统计数据
 * - 提供目标设置入口（需登录）
 * - 显示最近学习记录列表，点击继续学习
 */
@BindEventBus
class TixbStudyFragment : BaseFragment() {

    /** 页面视图绑定 */
    private lateinit var binding: ResultSummaryBinding
    
    /** 学习记录列表适配器 */
    private val recordAdapter = RecordAdapter()

    /** 创建 Fragment 主视图 */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        // attachToRoot is false because the fragment machinery attaches the returned root itself;
        // the root must be a NestedScrollView to match the declared return type.
        binding = ResultSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Both helpers read binding, so this depends on onCreateView having assigned it first;
     * setupViews runs before setupListeners.
     */
    override fun initView() {
        setupViews()
        setupListeners()
    }

    /** 初始化视图组件 */
    private fun setupViews() {
        // 初始化 RecyclerView（学习记录列表）
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = recordAdapter
        // Adds a 10 dp gap between items; calling this again on the same RecyclerView would stack
        // a second decoration.
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(10.dp))

        // 设置知识库按钮点击
        binding.ivKnowledgeBase.setOnClickListener {
            LRouter.build("/app/knowledgebase").navigation(requireContext())
        }
    }

    /** 设置事件监听器 */
    private fun setupListeners() {
        // 设置目标按钮
        binding.changeTag.throttleClick(
            clickAction = { onChangeTagClick(this, it) }
        )

        // 学习记录列表项点击
        recordAdapter.setOnItemClickListener { adapter, view, position ->
            onRecordClick(this, adapter, view, position)
        }
    }

    private fun onChangeTagClick(fragment: TixbStudyFragment, view: View) {
        // Guests get a toast and stay on this page; only logged-in users reach the target picker
        // route.
        if (!UserSession.isLoggedIn()) {
            ToastUtils.show("登录成功后才可以设置目标")
            return
        }
        LRouter.build("/app/wxqdTag").navigation(fragment.activity)
    }

    private fun onRecordClick(fragment: TixbStudyFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes the adapter's current items, which is the list last submitted in
        // onResume.
        val entity = fragment.recordAdapter.items[position]
        // A record with a null chapterEntity ignores the tap and leaves the stored sub-subject
        // unchanged; otherwise the sub-subject is stored before the chapter is opened.
        entity.chapterEntity?.let {
            AppPreferenceStore.subSubjectEntity = entity.subSubjectEntity
            ChapterNavigator.openChapter(fragment.requireContext(), it)
        }
    }

    /** 更新统计数据显示 */
    override fun onResume() {
        super.onResume()
        // This runs on every resume rather than once, so targets saved on the picker screen and
        // newly added study records show when the user comes back.
        binding.run {
            // 每日目标设置
            resultQuesionTag.text = "/" + ChapterRecordStore.getDailyTargetCount() + "题"
            resultLearnTag.text = "/" + ChapterRecordStore.getDailyTargetMinutes() + "分钟"

            // 统计数据
            resultQuesionSum.text = ChapterRecordStore.getDoneCount().toString()
            resultLearnSum.text = ChapterRecordStore.getStudyMinutes().toString()
            dkSum.text = ChapterRecordStore.getPracticeCount().toString()
            allSum.text = ChapterRecordStore.getCompletedDays().toString()

            // 学习记录列表
            val records = ChapterRecordStore.recordList()
            // The adapter's state view is enabled only when the list is empty, and tvEmptyTip is
            // toggled from the same check, so both follow the same records.
            recordAdapter.isStateViewEnable = records.isEmpty()
            recordAdapter.submitList(records)
            tvEmptyTip.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * 学习记录列表适配器
     * 显示已学习章节的进度、正确率等信息
     */
    class RecordAdapter() :
        BaseQuickAdapter<ChapterEntityRecord, RecordAdapter.RecordViewHolder>() {

        class RecordViewHolder(val binding: ClassItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): RecordViewHolder {
            val binding = ClassItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return RecordViewHolder(binding)
        }

        /**
         * item and its chapter data are nullable, so each text falls back on its own; missing
         * counts show zero answered and a zero ratio.
         */
        override fun onBindViewHolder(
            holder: RecordAdapter.RecordViewHolder,
            position: Int,
            item: ChapterEntityRecord?,
        ) {
            holder.binding.run {
                val chapterEntity = item?.chapterEntity
                className.text = item?.title
                timeName.text = item?.date
                tvName.text = chapterEntity?.name
                // The total is the number of question ids, or 0 when the chapter or its id list is
                // null.
                val questionSize = chapterEntity?.questionIds?.size ?: 0
                val correctCount = chapterEntity?.correctCount
                val incorrectCount = item?.chapterEntity?.incorrectCount
                var currentSize = 0
                var correctRatio = 0
                // Both counts must be present before anything is computed; otherwise the 0
                // defaults are shown.
                if (correctCount != null && incorrectCount != null) {
                    currentSize = correctCount + incorrectCount
                    // For example, 7 correct and 3 wrong give currentSize 10 and 700 / 10 = 70
                    // percent. toInt truncates, so 2 of 3 gives 66. With 0 and 0 the float
                    // division yields NaN, which toInt turns into 0.
                    correctRatio = ((correctCount * 100f) / (correctCount + incorrectCount)).toInt()

                }
                // Fills the exercise_index_stub format with answered then total, for example 10
                // and 20.
                tvSize.text = context.getString(StringRes.exercise_index_stub, currentSize, questionSize)
                tvCorrectRatio.text = context.getString(StringRes.correct_ratio, correctRatio)
            }
        }
    }
}
