/*
 * Stores two report cards, and two answers for the newer card, then walks from the records list to
 * the exam details page and on to the exam page in review mode. Each page is built from the intent
 * that the previous page's click started, read through Robolectric's shadow activity. Each list is
 * waited on through rows, because it loads on an IO thread. The asserts check newest-first order,
 * the per-question right and wrong labels, the pass label's colour, and the arguments passed to
 * the review page.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.records

import android.graphics.Color
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welroren.shishiyu.repository.ExaminationRepository
import com.welroren.shishiyu.repository.ReportCardRepository
import com.welroren.shishiyu.repository.TestResultRepository
import com.welroren.shishiyu.room.ReportCard
import com.welsalia.base.arch.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class RecordsListFragmentTest : AppTest() {

    /** Idles the main looper until the page's list shows [count] rows (its loads run on IO threads). */
    private fun FragmentActivity.rows(count: Int): List<View> {
        val list = requireViewById<RecyclerView>(R.id.recyclerView)
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns only when the list holds exactly count children; a different count keeps the
            // wait going until the attempts run out.
            if (list.childCount == count) return (0 until count).map { list.getChildAt(it) }
            Thread.sleep(10)
        }
        throw AssertionError("the list shows ${list.childCount} rows, not $count")
    }

    /**
     * Searches depth first and returns the first TextView whose text equals text, or null if there
     * is none.
     */
    private fun find(view: View, text: String): TextView? = if (view is TextView && view.text == text) view
    else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /**
     * Collects every TextView's text, including views that are not shown.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun open(intent: Intent) = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    /**
     * Builds a mock-exam card (car type 1, subject 1, type 2) keyed by time.
     */
    private fun card(time: Long, score: Int) = ReportCard().apply { crtTime = time; carType = 1; subjectType = 1; examinationType = 2; oScore = score }

    @Test
    fun recordsNewestFirstOpenTheirExamDetails() {
        val questions = runBlocking { ExaminationRepository().getQuestions(1, 1, 1) }
        runBlocking {
            // The 94 card is saved first but has the later crtTime, so a newest-first list shows
            // it above the 72 card.
            ReportCardRepository().saveReportCard(card(2_000_000, 94))
            ReportCardRepository().saveReportCard(card(1_000_000, 72))
            // Result 1 is stored with the question's own answer, and result 2 with "A" against
            // question 3's multiple-choice answer. Both are keyed to the 94 card's time.
            TestResultRepository().saveTestResult(questions[0].id, 2_000_000, questions[0].answer, 1)
            TestResultRepository().saveTestResult(questions[3].id, 2_000_000, "A", 2)
        }
        val records = open(FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), RecordsListFragment::class.java, null))
        val rows = records.rows(2)
        assertEquals("94分", texts(rows[0])[0])
        assertEquals("72分", texts(rows[1])[0])

        rows[0].performClick()
        val details = open(shadowOf(records).nextStartedActivity)
        val answers = details.rows(2).map { texts(it) }
        assertNotNull(find(details.window.decorView, "94"))
        assertEquals(Color.parseColor("#2ACD03"), find(details.window.decorView, "成绩及格")!!.currentTextColor)
        // The details rows number the card's answers from 1 in order and label them 答对 or 答错 from
        // the stored results.
        assertEquals(listOf("1." + questions[0].question, "答对"), answers[0])
        assertEquals(listOf("2." + questions[3].question, "答错"), answers[1])

        details.rows(2)[1].performClick()
        val review = open(shadowOf(details).nextStartedActivity).supportFragmentManager.fragments.filterIsInstance<ExaminationListFragment>().single().requireArguments()
        // Tapping the second answer opens the exam page with type 6, position 1 (that row's index)
        // and the card's timestamp.
        assertEquals(listOf<Any>(6, 1, 2_000_000L), listOf(review.getInt("examination_type"), review.getInt("position"), review.getLong("timestamp")))
    }
}
