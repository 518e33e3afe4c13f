package com.welroren.shishiyu.module.home_page_tab.subject14

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.withText
import com.welroren.shishiyu.repository.DataRepository
import com.welroren.shishiyu.room.AppDatabase
import com.welroren.shishiyu.room.ReportCard
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.putSp

class Subject14FragmentTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the subject page and waits for its figures: exam count, pass count, pass rate. */
    private fun open(subject: Int) =
        Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.intent(app, Subject14Fragment::class.java, bundleOf("subject_type" to subject))).setup()

    /**
     * Polls up to 100 times, 30 ms apart (about 3 s), then asserts the last read, so a timeout
     * reports the actual figures.
     */
    private fun figures(controller: org.robolectric.android.controller.ActivityController<*>, expected: List<String>) {
        val read = {
            listOf("考试次数", "及格次数", "通过率(%)").map {
                ((controller.get().window.decorView.withText(it)!!.parent as ViewGroup).getChildAt(0) as TextView).text.toString()
            }
        }
        // the cards are read off the main thread
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (read() == expected) return; Thread.sleep(30) }
        assertEquals(expected, read())
    }

    /** Saves report cards (car type, subject, score) through the app's repository, off the main thread. */
    private fun save(vararg cards: Triple<Int, Int, Int>) {
        // The database is opened on the test thread before the writer thread uses the repository.
        AppDatabase.open(app)
        Thread {
            cards.forEachIndexed { i, (car, subject, score) ->
                DataRepository().reportCardDao().insert(ReportCard().apply {
                    // 1000 + i gives each card its own crtTime.
                    crtTime = 1000L + i; carType = car; subjectType = subject; oScore = score
                })
            }
        }.apply { start(); join() }
    }

    @Test
    fun showsExamCountPassCountAndPassRateOfItsCarTypeAndSubject() {
        app.putSp("car_type", 2)
        // car 2, subject 1: 3 of 8 at 90 or more (89 fails); the others belong to other pages
        save(Triple(2, 1, 95), Triple(2, 1, 90), Triple(2, 1, 100), Triple(2, 1, 89), Triple(2, 1, 40),
            Triple(2, 1, 10), Triple(2, 1, 0), Triple(2, 1, 60), Triple(1, 1, 100), Triple(2, 4, 100))
        val subject1 = open(1)
        // 3 of 8 is 37.5 %, shown as 37: the rate is truncated, not rounded.
        figures(subject1, listOf("8", "3", "37"))
        // Car 2, subject 4 has only the single 100 card.
        figures(open(4), listOf("1", "1", "100"))
        // another car type chosen meanwhile: read again on resume
        app.putSp("car_type", 1)
        // Pause and resume alone must make the page reread the stored car type.
        subject1.pause().resume()
        figures(subject1, listOf("1", "1", "100"))
        // no cards: no division by zero
        figures(open(4), listOf("0", "0", "0"))
    }
}
