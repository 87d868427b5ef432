/*
 * Shared logic for the pages that answer a question. Arguments are read lazily, and the mode
 * checks consult the host ExerciseActivity and the chapter's exam. Answers go either into the exam
 * row through saveAnswer or to the server through onAnswerResult. The bottom bar and favourite
 * state are pushed to the activity on every resume and answer-visibility change, but only from the
 * resumed page.
 */
package com.lx.sgxueb.ui.exercise

import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.DateUtils
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.entity.WrongQuestionCollectEntity
import com.lx.sgxueb.entity.database.ExamQuestion
import com.lx.sgxueb.entity.database.Question
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The base of the question pages of ExerciseActivity. It holds the page's question and chapter
 * (arguments "question" and "chapterEntity"), tells the mode from the activity and the chapter's
 * exam, keeps the exam's answers, reports practice answers to the server, and, while its page is
 * the one on screen, keeps the activity's bottom bar in step and toggles the favourite (event 3).
 */
abstract class BaseExerciseFragment : BaseFragment() {

    private val questionArgument: Question? by lazy { arguments?.getParcelable("question") }
    private val chapterArgument: ChapterEntity? by lazy { arguments?.getParcelable("chapterEntity") }
    /**
     * Scoped to this fragment, so each page has its own ExerciseViewModel.
     */
    private val viewModel: ExerciseViewModel by viewModels()
    /**
     * This class only stores the flag; subclasses set it and read it.
     */
    private var answered = false

    private fun exerciseActivity(): ExerciseActivity? = activity as? ExerciseActivity

    fun getQuestion(): Question? = questionArgument

    fun getQuestionId(): Int = questionArgument?.id ?: 0

    fun getChapterEntity(): ChapterEntity? = chapterArgument

    /** The activity's answer mode. */
    fun isShowAnswer(): Boolean = exerciseActivity()?.isShowingAnswers() ?: false

    fun isAnswered(): Boolean = answered

    fun setAnswered(answered: Boolean) {
        this.answered = answered
    }

    /** An exam that is running (not a review). */
    fun isExamMode(): Boolean = chapterArgument?.exam?.let { !it.isReview } ?: false

    /**
     * Review and exam mode exclude each other. A chapter exam with isReview true is a review, one
     * with isReview false is exam mode, and without an exam neither holds.
     */
    fun isExamReview(): Boolean = chapterArgument?.exam?.isReview ?: false

    /** Draws the question; the page's view exists. */
    open fun showQuestion() {
    }

    override fun initView() {
        showQuestion()
    }

    override fun onResume() {
        super.onResume()
        syncActivity()
    }

    /**
     * Stores the answer given in the running exam (the activity's exam, which it inserted at the
     * start) and writes the exam back.
     */
    fun saveAnswer(answer: String, correct: Boolean) {
        // The activity's exam is preferred so that every page writes into the same object. The
        // chapter's parcelled copy is only a fallback, and without either nothing is saved.
        val exam = exerciseActivity()?.getExam() ?: chapterArgument?.exam ?: return
        // Works on a copy of the list and assigns it back, so an unset list starts empty.
        val questions = exam.questions?.toMutableList() ?: mutableListOf()
        // A repeat answer to the same question overwrites its entry instead of adding a second
        // one.
        val examQuestion = questions.firstOrNull { it.question_id == getQuestionId() }
            ?: ExamQuestion().also {
                it.question_id = getQuestionId()
                questions.add(it)
            }
        examQuestion.answer = answer
        examQuestion.isCorrect = correct
        exam.questions = questions
        // The whole exam, with every answer so far, is written on an IO thread; when no database
        // is open nothing is written.
        CoroutineScope(Dispatchers.IO).launch { DatabaseManager.database?.examDao()?.updateExam(exam) }
    }

    /** Reports a practice answer to the server, which counts it and keeps wrong ones. */
    fun onAnswerResult(correct: Boolean) {
        val chapter = chapterArgument
        // Running exams never report. Reviews and practice do report, unless the chapter sets
        // notReport.
        if (isExamMode() || chapter?.notReport == true) return
        viewModel.answerQuestion(
            AppPreferenceStore.subSubjectId,
            chapter?.subjectId,
            chapter?.chapterId,
            getQuestionId(),
            correct
        )
    }

    fun onAnswerVisibilityChanged() {
        syncActivity()
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // Event 3 is the collect button; only the page on screen is resumed.
        if (event.code == 3 && isResumed) {
            val entity = collectEntity()
            if (AppPreferenceStore.isCollected(entity)) {
                AppPreferenceStore.removeCollect(entity)
            } else {
                AppPreferenceStore.addCollect(entity)
            }
            // The button is refreshed from the store after the toggle, so it shows the state that
            // was actually saved.
            exerciseActivity()?.updateCollectButton(AppPreferenceStore.isCollected(entity))
        }
    }

    /** A favourite: id is the chapter's category, name the question's plain text. */
    private fun collectEntity() = WrongQuestionCollectEntity(
        id = chapterArgument?.chapterId,
        question_id = getQuestionId(),
        name = HtmlCompat.fromHtml(questionArgument?.question.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim(),
        updated_at = DateUtils.formatDateTime(System.currentTimeMillis())
    )

    /** The bottom bar for the page on screen: favourite, confirm (one tap answers), review result. */
    private fun syncActivity() {
        val activity = exerciseActivity() ?: return
        // Several pages are alive in the pager at once, and only the resumed one may drive the
        // shared bar.
        if (!isResumed) return
        activity.updateCollectButton(AppPreferenceStore.isCollected(collectEntity()))
        // The confirm button is reset to off for every page that comes on screen.
        activity.updateConfirmButton(false)
        if (isExamReview()) {
            val examQuestion = chapterArgument?.exam?.questions?.firstOrNull { it.question_id == getQuestionId() }
            // A question with no saved entry in the reviewed exam shows as wrong.
            activity.updateResultLabel(examQuestion?.isCorrect == true)
        }
    }
}
