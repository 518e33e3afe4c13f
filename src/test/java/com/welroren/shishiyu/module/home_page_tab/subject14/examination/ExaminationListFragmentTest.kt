/*
 * Drives the exam page through the shared helpers openExam, tap, answer, header and dialog, and
 * checks both what the page shows and what it stores. Practice (type 1) grades on each tap, turns
 * the page one second after an answer and colours its answer sheet. Its answers, stars (type 4)
 * and wrong answers (type 5) are read back by reopening the page or through the repositories. The
 * mock exam (type 2) adds a countdown and 交卷 to the header, asks before leaving, ends at its
 * subject's wrong-answer limit or when time is up, and saves a report card keyed by the view
 * model's timestamp. Stored answers persist between openExam calls within one test, so the order
 * of steps matters.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.view.ViewGroup
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.remakeView
import com.welroren.shishiyu.repository.ExaminationRepository
import com.welroren.shishiyu.repository.ReportCardRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/** The question pager (car type 1): practice, favourites, wrong questions and the timed mock exam. */
class ExaminationListFragmentTest : AppTest() {

    @Test
    fun practiceGradesEachQuestionTypeAndShowsTheAnswerSheet() {
        val practice = openExam(1, 1, 1)
        // Before any answer: 0 right, 0 wrong and 0 of the set's 101 questions done.
        assertEquals(listOf("答对", "0", "答错", "0", "0/101"), practice.header())
        practice.tap(0, R.id.option2) // single choice, answer B
        assertTrue(shown(practice.page(0)).joinToString("").contains("正确答案 B  您的答案 B"))
        // Advancing the looper clock by one second lets the pending auto-next turn fire.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, practice.binding.banner.viewPager2.currentItem) // auto-next
        // The three options are toggled on, then R.id.result submits them as ABC.
        practice.tap(3, R.id.option1, R.id.option2, R.id.option3, R.id.result) // multiple choice, answer ABC
        practice.tap(4, R.id.option2) // true/false, answer 对
        // option2 on a true/false page is 错 while the answer is 对, so questions 0 and 3 count as
        // right and question 4 counts as wrong.
        assertEquals(listOf("答对", "2", "答错", "1", "3/101"), practice.header())

        val sheet = practice.binding.recyclerView
        // Tapping the done/total text opens the answer sheet.
        practice.requireView().withText("3/101").performClick()
        idle()
        assertTrue(sheet.isShown)
        val colours = (0 until 5).map { i ->
            val cell = (sheet.findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup).getChildAt(0)
            Integer.toHexString((cell.background as QMUIRoundButtonDrawable).color!!.defaultColor)
        }
        // Cells 0 and 3 (right) share one colour, cells 1 and 2 (unanswered) share another, and
        // cell 4 (wrong) has a third.
        assertEquals(listOf("ff7ae960", "ffffffff", "ffffffff", "ff7ae960", "ffff3e32"), colours)
        // Tapping sheet cell 6 moves the pager to question 6 and hides the sheet.
        sheet.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        idle()
        assertEquals(6, practice.binding.banner.viewPager2.currentItem)
        assertTrue(!sheet.isShown)
    }

    @Test
    fun practiceResumesWithItsStoredAnswersAndCounts() {
        val first = openExam(1, 1, 1)
        // answer waits one second, so auto-next has already fired before question 1 is answered C,
        // which is wrong.
        first.answer(0, right = true)
        first.tap(1, R.id.option3) // answer A
        // Both results are saved on IO threads, so the test waits until the repository shows two
        // graded questions before it reopens the page.
        idleUntil { runBlocking { ExaminationRepository().getQuestions(1, 1, 1) }.count { it.result.get() != 0 } == 2 }
        val again = openExam(1, 1, 1)
        // The new page rebuilds its counts from the stored results: 1 right, 1 wrong, 2 of 101
        // done.
        assertEquals(listOf("答对", "1", "答错", "1", "2/101"), again.header())
        assertTrue(shown(again.page(1)).joinToString("").contains("正确答案 A  您的答案 C"))
    }

    @Test
    fun favouritesHoldTheStarredQuestions() {
        val practice = openExam(1, 1, 1)
        // image_tag stars question 1, and the toast appears only once the change is saved.
        practice.tap(1, R.id.image_tag)
        idleUntil { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        val favourites = openExam(1, 1, 4)
        // The favourites set holds only that question, so its total is 1.
        assertEquals(listOf("答对", "0", "答错", "0", "0/1"), favourites.header())
        assertEquals("1." + practice.viewModel.questions[1].question, shown(favourites.page(0))[0])
        favourites.tap(0, R.id.image_tag)
        idleUntil { ShadowToast.getTextOfLatestToast() == "已取消收藏" }
        // After unstarring, a freshly opened favourites page shows 暂无数据 as its last text.
        assertEquals("暂无数据", shown(openExam(1, 1, 4).requireView()).last())
    }

    @Test
    fun wrongQuestionsHoldTheWrongAnswers() {
        // Before any answer, the wrong-question page shows 暂无错题.
        assertEquals("暂无错题", shown(openExam(1, 1, 5).requireView()).last())
        val practice = openExam(1, 1, 1)
        // Only the wrong answer to question 0 is stored in type 5; the right answer to question 1
        // is not.
        practice.answer(0, right = false)
        practice.answer(1, right = true)
        idleUntil { runBlocking { ExaminationRepository().getQuestions(1, 1, 5).isNotEmpty() } }
        val wrong = openExam(1, 1, 5)
        // The wrong-question set opens with one question, and its stored wrong result is already
        // counted in the header.
        assertEquals(listOf("答对", "0", "答错", "1", "1/1"), wrong.header())
        assertEquals("1." + practice.viewModel.questions[0].question, shown(wrong.page(0))[0])
    }

    @Test
    fun mockExamCountsDownAsksBeforeLeavingAndSavesItsReportCard() {
        val exam = openExam(1, 4, 2)
        // The header has seven texts once the countdown text has appeared in front of 交卷 and the
        // five counts.
        idleUntil { exam.header().size == 7 }
        // The countdown starts near 45 minutes, so the first reading falls between 44 and 45
        // minutes.
        assertTrue(exam.header()[0].matches(Regex("4[45]:[0-5][0-9]")))
        // Subject 4's paper has 50 questions.
        assertEquals(listOf("交卷", "答对", "0", "答错", "0", "0/50"), exam.header().drop(1))
        (0 until 45).forEach { exam.answer(it, right = true) } // 90 points: a pass
        exam.requireActivity().onBackPressed()
        // Back asks before leaving. After 45 right answers at 2 points each, the dialog shows 45
        // answered, 5 unanswered and a score of 90.
        assertEquals(listOf("退出答题", "45", "已答题数", "5", "未答题数", "90", "得分", "继续答题", "确认退出"), exam.dialog())
        // 继续答题 closes the dialog and leaves the exam running.
        exam.clickDialog("继续答题")
        assertEquals(emptyList<String>(), exam.dialog())
        // 交卷 raises the same dialog, and 确认退出 ends the exam and finishes the page.
        exam.requireView().withText("交卷").performClick()
        exam.clickDialog("确认退出")
        idleUntil { exam.requireActivity().isFinishing }
        val card = runBlocking { ReportCardRepository().getReportCard(exam.viewModel.timestamp) }!!
        // The saved card records car type 1, subject 4, paper type 2, score 90, 45 right and 0
        // wrong.
        assertEquals(listOf(1, 4, 2, 90, 45, 0), listOf(card.carType, card.subjectType, card.examinationType, card.oScore, card.rightCount, card.wrongCount))
    }

    @Test
    fun mockExamFailsAtTheWrongAnswerLimitOfItsSubject() {
        val four = openExam(1, 4, 2) // subject 4: 2 points a right answer, fails at the 6th wrong one
        four.answer(0, right = true)
        (1..5).forEach { four.answer(it, right = false) }
        // Five wrong answers are still below subject 4's limit, so no dialog is showing yet.
        assertEquals(emptyList<String>(), four.dialog())
        four.answer(6, right = false)
        // The sixth wrong answer ends the exam as a fail: 7 answered, 43 left, and a score of 2
        // from the single right answer.
        assertEquals(listOf("考试结束 不及格", "7", "已答题数", "43", "未答题数", "2", "得分", "再考一次", "查看试卷"), four.dialog())
        four.clickDialog("查看试卷")
        idleUntil { four.requireActivity().isFinishing }
        // 查看试卷 finishes the page and opens the details page with this exam's timestamp.
        assertEquals(four.viewModel.timestamp, review(four).getLong("timestamp"))
        val card = runBlocking { ReportCardRepository().getReportCard(four.viewModel.timestamp) }!!
        // The card keeps the score and counts at the moment the exam ended.
        assertEquals(listOf(2, 1, 6), listOf(card.oScore, card.rightCount, card.wrongCount))

        val one = openExam(1, 1, 2) // subject 1: fails at the 11th wrong answer
        (0..9).forEach { one.answer(it, right = false) }
        assertEquals(emptyList<String>(), one.dialog())
        one.answer(10, right = false)
        // Subject 1's 100-question paper ends at the 11th wrong answer with 89 questions left and
        // a score of 0.
        assertEquals(listOf("考试结束 不及格", "11", "已答题数", "89", "未答题数", "0", "得分", "再考一次", "查看试卷"), one.dialog())
        one.clickDialog("再考一次")
        assertTrue(one.requireActivity().isFinishing)
        // 再考一次 starts a new exam page with the same license, subject and paper keys.
        val retry = shadowOf(one.requireActivity()).nextStartedActivity.getBundleExtra("fragment_arguments")!!
        assertEquals(listOf(1, 1, 2), listOf("license_type", "subject_type", "examination_type").map { retry.getInt(it) })
    }

    /** The arguments of the exam details page [exam] opened. */
    private fun review(exam: ExaminationListFragment) =
        shadowOf(exam.requireActivity()).nextStartedActivity.getBundleExtra("fragment_arguments")!!

    @Test
    fun timeUpEndsTheMockExam() {
        val exam = openExam(1, 1, 2)
        // The page's view is made anew: its countdown goes on with one timer, the old view's stops.
        val old = exam.viewModel.timer!!
        val loaded = exam.viewModel.questions
        // remakeView rebuilds the view for the same fragment and view model.
        exam.remakeView()
        idleUntil { exam.viewModel.questions !== loaded } // the new view loads them again
        // A java.util.Timer throws IllegalStateException on schedule once it has been cancelled,
        // so this proves the old view's timer is stopped.
        assertThrows(IllegalStateException::class.java) { old.schedule(object : TimerTask() { override fun run() {} }, 0) }
        exam.answer(0, right = true)
        // Set on every wait: a tick running on the timer's thread may just have written its own count.
        idleUntil { exam.viewModel.countdown = 0; exam.dialog().isNotEmpty() }
        // When time is up the exam ends without the fail title: 1 answered, 99 left, and a score
        // of 1 for the one right answer.
        assertEquals(listOf("考试结束", "1", "已答题数", "99", "未答题数", "1", "得分", "查看试卷", "确认退出"), exam.dialog())
        // Once the exam has ended, the countdown and 交卷 are gone from the header.
        assertEquals(listOf("答对", "1", "答错", "0", "1/100"), exam.header()) // the countdown is gone
        exam.clickDialog("查看试卷")
        idleUntil { exam.requireActivity().isFinishing }
        assertEquals(exam.viewModel.timestamp, review(exam).getLong("timestamp"))
        val card = runBlocking { ReportCardRepository().getReportCard(exam.viewModel.timestamp) }!!
        // useTime is the full EXAM_SECONDS because the exam ran out of time.
        assertEquals(listOf(1, 1, 0, ExaminationListViewModel.EXAM_SECONDS), listOf(card.oScore, card.rightCount, card.wrongCount, card.useTime))
    }
}
