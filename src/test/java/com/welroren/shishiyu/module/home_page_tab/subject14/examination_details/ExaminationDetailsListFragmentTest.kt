/*
 * Saves report cards scored 89 and 90 and opens the exam details page for each, passing the card's
 * crtTime as the timestamp. For each page it reads the text containing 成绩 and that text's colour.
 * The asserts fix 90 as the pass mark: 89 shows 成绩不及格 in one colour, and 90 shows 成绩及格 in another.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination_details

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.idleUntil
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.shown
import com.welroren.shishiyu.repository.ReportCardRepository
import com.welroren.shishiyu.room.ReportCard
import com.welsalia.base.arch.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class ExaminationDetailsListFragmentTest : AppTest() {

    @Test
    fun ninetyPointsPassAndEightyNineFail() {
        val labels = listOf(89, 90).map { score ->
            runBlocking {
                // Using the score as crtTime gives each card its own timestamp key: 89 and 90.
                ReportCardRepository().saveReportCard(ReportCard().apply { crtTime = score.toLong(); carType = 1; subjectType = 1; examinationType = 2; oScore = score })
            }
            val args = Bundle().apply { putLong("timestamp", score.toLong()) }
            val intent = FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), ExaminationDetailsListFragment::class.java, args)
            val root = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().window.decorView
            val found = ArrayList<View>()
            // The card loads off the main thread, so each attempt clears the list
            // (findViewsWithText appends) and waits until the label and the score text both show.
            idleUntil { root.findViewsWithText(found.apply { clear() }, "成绩", View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() && "$score" in shown(root) }
            (found.single() as TextView).let { it.text.toString() to Integer.toHexString(it.currentTextColor) }
        }
        assertEquals(listOf("成绩不及格" to "ffff3e32", "成绩及格" to "ff2acd03"), labels)
    }
}
