package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.bindDialog
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.Examination
import com.welroren.shishiyu.databinding.DialogExminationLayoutBinding
import com.welroren.shishiyu.module.base.MYBaseListViewModel
import com.welroren.shishiyu.repository.ExaminationRepository
import com.welroren.shishiyu.repository.ReportCardRepository
import com.welroren.shishiyu.repository.TestResultRepository
import com.welroren.shishiyu.room.ReportCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Timer
import java.util.TimerTask

/**
 * The questions of one examination: the pager shows [questions], the answer sheet shows the same list.
 * Bundle keys: license_type, subject_type and examination_type, or for the review of a past exam
 * (examination_type 6) timestamp and position.
 */
class ExaminationListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {

    interface ExaminationListCallback {
        fun onTimeUp()

        /** The questions are loaded into [questions]. */
        fun initBanner()
    }

    /**
     * Null until setViewModelAction runs; until then loadRecords skips initBanner.
     */
    var callback: ExaminationListCallback? = null

    /**
     * A missing key reads as 0.
     */
    val licenseType = bundle.getInt("license_type")
    val subjectType = bundle.getInt("subject_type")
    val examinationType = bundle.getInt("examination_type")

    /** The key of this exam's answers and report card: the review's, or now for a new exam. */
    val timestamp = bundle.getLong("timestamp", System.currentTimeMillis())

    /** The page to open first; -1 for the first. */
    val targetPosition = bundle.getInt("position", -1)

    val examinationRepository = ExaminationRepository()
    val testResultRepository = TestResultRepository()
    private val reportCardRepository = ReportCardRepository()

    var questions: List<Examination> = emptyList()

    val rightCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)
    val doneCount = MutableLiveData(0)
    val totalCount = MutableLiveData(0)

    /** Only the exam modes (2 and 7) run against the clock. */
    private val isExam = examinationType == 2 || examinationType == 7

    /** Seconds left; the other modes count down from a time that never runs out. */
    var countdown = if (isExam) EXAM_SECONDS else Int.MAX_VALUE
    val countdownText = MutableLiveData<String>()
    /**
     * Starts true only in the exam modes.
     */
    val isTiming = MutableLiveData(isExam)
    var timer: Timer? = null
    var timerTask: TimerTask? = null

    /** After an answer the pager moves on to the next question. */
    val autoNext = MutableLiveData(true)
    val isSubmitting = MutableLiveData(false)
    val showAnswerSheet = MutableLiveData(false)
    val isFinished = MutableLiveData(false)
    val isPageIdle = MutableLiveData(true)

    /** The first question of the free window that a user who is not VIP may see. */
    val startPosition = MutableLiveData(0)

    private val answerModeData = MutableLiveData(true)

    /** true: the explanation shows once a question is answered; false: it always shows. */
    fun answerMode(): LiveData<Boolean> = answerModeData

    fun setViewModelAction(callback: ExaminationListCallback) {
        this.callback = callback
    }

    override suspend fun loadRecords(): List<Any> {
        // The review (type 6) loads the answers stored under the timestamp. Every other type loads
        // questions by licence, subject and type.
        val list = if (examinationType == 6) {
            examinationRepository.getReviewQuestions(timestamp)
        } else {
            examinationRepository.getQuestions(licenseType, subjectType, examinationType)
        }
        // LiveData.value and the callback need the main thread, but loadRecords may run elsewhere.
        // questions is set before initBanner so the callback sees the list.
        withContext(Dispatchers.Main) {
            questions = list
            totalCount.value = list.size
            // A result of 1 is right, 2 is wrong, and anything else counts as not answered. E.g.
            // 100 questions with 3 right and 2 wrong give doneCount 5.
            rightCount.value = list.count { it.result.get() == 1 }
            wrongCount.value = list.count { it.result.get() == 2 }
            // Both values were set just above, so the !! hold.
            doneCount.value = rightCount.value!! + wrongCount.value!!
            callback?.initBanner()
        }
        return list
    }

    /** Called from the timer's thread too. */
    fun stopCountdown() {
        // Cancelling both the task and the timer stops further ticks. postValue is used because
        // this may run on the timer's thread.
        timerTask?.cancel()
        timer?.cancel()
        isTiming.postValue(false)
    }

    /** Ends the exam: the clock stops and the paper counts as finished. */
    fun finishExam() {
        stopCountdown()
        // Sets value directly, so this must run on the main thread.
        isFinished.value = true
    }

    /** Subject 1 gives 1 point a right answer, subject 4 gives 2. */
    fun score() = if (subjectType == 1) rightCount.value!! else rightCount.value!! * 2

    /** Saves this exam's report card under [timestamp]. */
    suspend fun saveReportCard() {
        reportCardRepository.saveReportCard(ReportCard().also {
            it.crtTime = timestamp
            it.carType = licenseType
            it.subjectType = subjectType
            it.examinationType = examinationType
            it.oScore = score()
            it.rightCount = rightCount.value!!
            it.wrongCount = wrongCount.value!!
            // Seconds used, e.g. 2700 - 600 left = 2100. Outside the exam modes countdown starts
            // at Int.MAX_VALUE, which makes this negative.
            it.useTime = EXAM_SECONDS - countdown
        })
    }

    /**
     * The exam summary dialog: [cancelText] runs [cancelAction], [verifyText] runs [verifyAction];
     * either button closes the dialog first.
     */
    fun showResultDialog(
        activity: FragmentActivity,
        title: String,
        numberOfQuestions: String,
        notAnswered: String,
        score: String,
        cancelText: String,
        verifyText: String,
        cancelAction: () -> Unit,
        verifyAction: () -> Unit
    ) {
        // Shown through the activity's fragment manager under the tag ExaminationDialog.
        bindDialog<DialogExminationLayoutBinding> {
            layoutId = R.layout.dialog_exmination_layout
            // verifyAction goes before cancelAction here, the reverse of this method's parameter
            // order.
            initView = ExaminationDialogBinder(title, numberOfQuestions, notAnswered, score, cancelText, verifyText, verifyAction, cancelAction)
        }.show(activity.supportFragmentManager, "ExaminationDialog")
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the clock so its timer thread does not outlive the ViewModel.
        stopCountdown()
    }

    companion object {
        /**
         * 2700 seconds.
         */
        const val EXAM_SECONDS = 45 * 60
    }
}
