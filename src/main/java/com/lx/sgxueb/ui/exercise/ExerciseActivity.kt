/*
 * Shows a chapter's questions in a ViewPager2, one ExercisePageFragment per question id, and runs
 * in one of three modes: plain practice, timed exam (when chapter.exam exists and is not a review)
 * or exam review. onCreate copies the chapter's question ids, sets the title and mode (which
 * builds the pager), wires the buttons and may jump to a saved page, so chapter must be assigned
 * before onCreate runs. questionIds is shared state: it drives the adapter's page count, the index
 * label and hasNext, and the only-errors toggle replaces it and rebuilds the pager. Buttons post
 * numbered Event objects over EventBusUtil, and daily study counters in ChapterRecordStore are
 * updated on each "next" and when the screen is destroyed.
 */
package com.lx.sgxueb.ui.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.dialog.SelectQuestionDialog
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.entity.database.Exam
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.DateFormatUtil
import com.lx.app.utils.EventBusUtil
import app.binding.AnswerModeBinding
import com.lx.app.utils.ContextColorExt
import com.lx.app.utils.DateFormatter
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.ViewUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.lx.app.utils.ChapterRecordStore
import app.resources.ColorResources
import app.resources.ResourceIds
import app.resources.StringRes

class ExerciseActivity : BaseActivity() {
    lateinit var binding: AnswerModeBinding
    var chapter: ChapterEntity? = null
    /**
     * Ids backing the pager; null is treated as zero pages everywhere it is read.
     */
    var questionIds: List<Int>? = null
    /**
     * Only when true does resumeLastPosition jump to the saved page.
     */
    var resumeOnOpen = false
    var interactive = true

    /**
     * SupervisorJob keeps one failed database write from cancelling the others; this scope is
     * never cancelled here, so writes started from finish are not bound to the activity lifecycle.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Captured when the activity object is constructed; onDestroy measures the session's study
     * minutes from it.
     */
    private val startTimeMillis = System.currentTimeMillis()
    /**
     * False means question mode, true means answers are shown; review exams force it to true.
     */
    private var answerMode = false
    val collectLayout by lazy { binding.vCollect }
    private var onlyErrorsShown = false
    /**
     * Set before any exam-ending finish so that handleExamBackPressed, called from finish, skips
     * its toast and database update.
     */
    private var examFinished = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AnswerModeBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        // Must precede setupTitleAndExam, because setupPager reads questionIds to size the
        // adapter.
        questionIds = chapter?.questionIds
        setupTitleAndExam()
        bindListeners()
        resumeLastPosition()
    }

    private fun bindListeners() {
        ViewUtils.setDebouncedClick(binding.btnQuestionMode) {
            answerMode = false
            updateModeButtons()
            EventBusUtil.postEvent(Event(2, answerMode))
        }
        ViewUtils.setDebouncedClick(binding.btnAnswerMode) {
            answerMode = true
            updateModeButtons()
            EventBusUtil.postEvent(Event(2, answerMode))
        }
        ViewUtils.setDebouncedClick(collectLayout) { EventBusUtil.postEvent(Event(3)) }
        ViewUtils.setDebouncedClick(binding.tvIndex) {
            // The jump dialog is blocked during a running exam so questions cannot be picked out
            // of order.
            if (!isExamInProgress()) {
                SelectQuestionDialog.show(this, getCurrentIndex(), questionIds?.size ?: 0) {
                    binding.viewPager2.setCurrentItem(it, true)
                }
            }
        }
        binding.btnPreQuestion.setOnClickListener { goPreviousQuestion() }
        binding.btnNextQuestion.setOnClickListener { goNextQuestion() }
        ViewUtils.setDebouncedClick(binding.btnConfirm) { EventBusUtil.postEvent(Event(4)) }
        ViewUtils.setDebouncedClick(binding.btnOnlySeeError) {
            // The flag still holds the old state here: if errors are showing, restore every
            // question; otherwise keep only those with isCorrect == false, so unanswered ones
            // whose value is null are dropped. A null question_id becomes 0, and setupPager
            // installs a fresh adapter starting at page 0.
            if (onlyErrorsShown) {
                chapter?.exam?.let { exam ->
                    questionIds = exam.questions?.map { it.question_id ?: 0 }
                    setupPager()
                }
                binding.btnOnlySeeError.setTextColor(ContextColorExt.getColorCompat(this, ColorResources.color_999999))
                binding.btnOnlySeeError.setBackgroundResource(ResourceIds.bg_unselected)
            } else {
                chapter?.exam?.let { exam ->
                    questionIds = exam.questions?.filter { it.isCorrect == false }?.map { it.question_id ?: 0 }
                    setupPager()
                }
                binding.btnOnlySeeError.setTextColor(ContextColorExt.getColorCompat(this, ColorResources.black))
                binding.btnOnlySeeError.setBackgroundResource(ResourceIds.bg_selected)
            }
            onlyErrorsShown = !onlyErrorsShown
        }
        // Shows both arrows first, then updateNavButtons hides them again during an exam or at
        // either end of the list.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateIndexText()
                ViewUtils.show(binding.btnPreQuestion)
                ViewUtils.show(binding.btnNextQuestion)
                updateNavButtons()
            }
        })
    }

    private fun setupTitleAndExam() {
        AppPreferenceStore.recordTixbFirstLearnTime()
        // A null or empty chapter name falls back to the default title.
        chapter?.name?.takeIf { it.isNotEmpty() }?.let { binding.titleBar.setTitle(it) } ?: binding.titleBar.setTitle("题目练习")
        ViewUtils.show(binding.layoutAnswerMode)
        chapter?.exam?.let { exam ->
            if (exam.isReview) {
                answerMode = true
                updateModeButtons()
                ViewUtils.hide(binding.layoutAnswerMode)
                ViewUtils.show(binding.tvExamResult)
                ViewUtils.show(binding.btnOnlySeeError)
                ViewUtils.hide(binding.btnConfirm)
            } else {
                // Running exam: start the countdown, hide the arrows and store the exam on the IO
                // dispatcher.
                startExamTimer(exam.duration)
                ViewUtils.hide(binding.layoutAnswerMode)
                ViewUtils.hide(binding.btnNextQuestion)
                ViewUtils.hide(binding.btnPreQuestion)
                scope.launch(Dispatchers.IO) { DatabaseManager.database?.examDao()?.insertExam(exam) }
            }
        }
        // Built last so the pages are created after the mode has been decided.
        setupPager()
    }

    /**
     * With no exam this is false, so plain practice never counts as an exam.
     */
    private fun isExamInProgress(): Boolean = chapter?.exam?.let { !it.isReview } ?: false

    private fun isExamReviewing(): Boolean = chapter?.exam?.isReview ?: false

    /**
     * On the last page of a running exam this opens the result screen and finishes; outside an
     * exam the last page simply stays put, yet the counters below are still incremented.
     */
    fun goNextQuestion() {
        if (hasNext()) {
            binding.viewPager2.setCurrentItem(getCurrentIndex() + 1, true)
        } else if (isExamInProgress()) {
            examFinished = true
            ChapterNavigator.openExamResult(this)
            finish()
        }
        // Reset the daily counters when the last reset happened on another day
        val now = System.currentTimeMillis()
        // The first "next" on a new day clears the goal flag, minutes and done count before
        // counting this answer.
        if (!DateFormatUtil.isSameDay(now, ChapterRecordStore.getDailyResetTime())) {
            ChapterRecordStore.setDailyGoalReached(false)
            ChapterRecordStore.setDailyResetTime(System.currentTimeMillis())
            ChapterRecordStore.setStudyMinutes(0)
            ChapterRecordStore.setDoneCount(0)
        }
        ChapterRecordStore.setDoneCount(ChapterRecordStore.getDoneCount() + 1)
        ChapterRecordStore.setPracticeCount(ChapterRecordStore.getPracticeCount() + 1)
        updateNavButtons()
    }

    fun goPreviousQuestion() {
        if (hasPrevious()) binding.viewPager2.setCurrentItem(getCurrentIndex() - 1, true)
        updateNavButtons()
    }

    fun updateIndexText() {
        // ViewPager2 indices are zero-based, so page 0 of 10 shows 1 and 10.
        val current = binding.viewPager2.currentItem + 1
        val total = questionIds?.size ?: 0
        binding.tvIndex.text = "第${getString(StringRes.current_exercise_index_stub, current, total)}题"
    }

    fun updateModeButtons() {
        if (answerMode) {
            binding.btnQuestionMode.setTextColor(ContextColorExt.getColorCompat(this, ColorResources.color_999999))
            binding.btnQuestionMode.setBackgroundResource(ResourceIds.bg_unselected)
            binding.btnAnswerMode.setTextColor(ContextColorExt.getColorCompat(this, ColorResources.white))
            binding.btnAnswerMode.setBackgroundResource(ResourceIds.bg_selected)
        } else {
            binding.btnQuestionMode.setTextColor(ContextColorExt.getColorCompat(this, ColorResources.white))
            binding.btnQuestionMode.setBackgroundResource(ResourceIds.bg_selected)
            binding.btnAnswerMode.setTextColor(ContextColorExt.getColorCompat(this, ColorResources.color_999999))
            binding.btnAnswerMode.setBackgroundResource(ResourceIds.bg_unselected)
        }
    }

    fun updateConfirmButton(visible: Boolean) {
        // In answer mode confirm stays hidden whatever the caller asks.
        if (answerMode) ViewUtils.hide(binding.btnConfirm) else ViewUtils.setVisible(binding.btnConfirm, visible)
    }

    fun setCollectLayoutVisible(visible: Boolean) {
        ViewUtils.setVisible(collectLayout, visible)
    }

    fun hasPrevious(): Boolean = getCurrentIndex() > 0

    /**
     * With 5 ids this is true for indices 0 to 3; with no ids the bound is -1, so it is always
     * false.
     */
    fun hasNext(): Boolean = getCurrentIndex() < ((questionIds?.size ?: 0) - 1)

    fun updateNavButtons() {
        if (isExamInProgress()) {
            ViewUtils.hide(binding.btnNextQuestion)
            ViewUtils.hide(binding.btnPreQuestion)
            // Swiping is turned off so a running exam only advances through code calls such as
            // goNextQuestion.
            binding.viewPager2.isUserInputEnabled = false
            return
        }
        if (hasPrevious()) ViewUtils.show(binding.btnPreQuestion) else ViewUtils.setInvisible(binding.btnPreQuestion)
        if (hasNext()) ViewUtils.show(binding.btnNextQuestion) else ViewUtils.setInvisible(binding.btnNextQuestion)
    }

    fun resumeLastPosition() {
        if (!resumeOnOpen) return
        val chapterId = chapter?.chapterId ?: return
        val last = AppPreferenceStore.getLastExercisePosition(chapterId)
        // 0 is skipped because the pager already opens on the first page.
        if (last == 0) return
        // Runs after setupPager in onCreate, so the adapter already exists when the page is set.
        binding.viewPager2.setCurrentItem(last, true)
    }

    fun getCurrentIndex(): Int = binding.viewPager2.currentItem

    fun computeMinutes(start: Long, end: Long): Int {
        // Rounds up to whole minutes with a floor of 1: 30 s gives 0.5, then 1; 90 s gives 2; 0 or
        // a negative span gives 1.
        val minutes = kotlin.math.ceil(((end - start) / 1000.0) / 60.0).toInt()
        return if (minutes <= 0) 1 else minutes
    }

    fun getExam(): Exam? = chapter?.exam

    fun startExamTimer(seconds: Int) {
        ViewUtils.show(binding.tvExamTime)
        // Count down once per second, then end the exam
        lifecycleScope.launch {
            // Counts inclusively, so 60 seconds shows 60 down to 0, about 61 ticks; a negative
            // duration skips the loop and ends the exam at once. lifecycleScope stops the timer if
            // the activity is destroyed first.
            for (i in seconds downTo 0) {
                binding.tvExamTime.text = getString(StringRes.time_stub, DateFormatter.formatTime(i))
                delay(1000)
            }
            // Set before finish, so the finish override does not treat this as leaving early.
            examFinished = true
            finish()
            ChapterNavigator.openExamResult(this@ExerciseActivity)
        }
    }

    fun handleExamBackPressed() {
        // Acts only when leaving a running exam that has not ended by timer or by its last
        // question.
        if (!isExamInProgress() || examFinished) return
        ToastUtils.show(StringRes.tip_exam_not_end)
        chapter?.exam?.let { exam -> scope.launch(Dispatchers.IO) { DatabaseManager.database?.examDao()?.updateExam(exam) } }
    }

    /**
     * Runs on every finish path, including the default back handling, so leaving an unfinished
     * exam always shows the tip and updates the stored exam.
     */
    override fun finish() {
        super.finish()
        handleExamBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // saveProgress returns early for running and reviewed exams, so only practice positions
        // are kept.
        saveProgress()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The goal is marked once a day, needing both the done count and the study minutes to
        // reach their targets; the flag stops a second completed day from being counted.
        ChapterRecordStore.setStudyMinutes(ChapterRecordStore.getStudyMinutes() + computeMinutes(startTimeMillis, System.currentTimeMillis()))
        if (!ChapterRecordStore.isDailyGoalReached() &&
            ChapterRecordStore.getDoneCount() >= ChapterRecordStore.getDailyTargetCount() &&
            ChapterRecordStore.getStudyMinutes() >= ChapterRecordStore.getDailyTargetMinutes()
        ) {
            ChapterRecordStore.setDailyGoalReached(true)
            ChapterRecordStore.setCompletedDays(ChapterRecordStore.getCompletedDays() + 1)
        }
        EventBusUtil.postEvent(Event(9))
        ChapterRecordStore.setSessionActive(false)
    }

    fun setupPager() {
        // A new adapter is created on each call; getItemCount reads questionIds live.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = questionIds?.size ?: 0
            override fun createFragment(position: Int): Fragment = ExercisePageFragment.newInstance(questionIds?.get(position), chapter)
        }
        // Keeps up to 30 pages on each side alive instead of recreating them.
        binding.viewPager2.offscreenPageLimit = 30
        // Child 0 is the pager's internal RecyclerView; this turns off its overscroll effect.
        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        updateIndexText()
    }

    fun isShowingAnswers(): Boolean = answerMode

    fun saveProgress() {
        if (isExamInProgress() || isExamReviewing()) return
        // Without a chapter id there is no key to save under.
        val chapterId = chapter?.chapterId ?: return
        AppPreferenceStore.saveLastExercisePosition(chapterId, binding.viewPager2.currentItem)
    }

    fun updateCollectButton(collected: Boolean) {
        if (collected) {
            ViewUtils.setTopDrawable(binding.btnCollect, ResourceIds.ic_collected)
            binding.btnCollect.text = "取消收藏"
        } else {
            ViewUtils.setTopDrawable(binding.btnCollect, ResourceIds.ic_uncollected)
            binding.btnCollect.text = "收藏"
        }
    }

    fun updateResultLabel(correct: Boolean) {
        if (correct) {
            binding.tvExamResult.setText(StringRes.correct)
            binding.tvExamResult.setTextColor(ContextColorExt.getColorCompat(this, ColorResources.color_16d229))
        } else {
            binding.tvExamResult.setText(StringRes.error)
            binding.tvExamResult.setTextColor(ContextColorExt.getColorCompat(this, ColorResources.color_ff4343))
        }
    }
}
