/*
 * Checks the gate in front of the mock exam: pressing start on BeforeFragment opens a reward
 * dialog that counts down. The dialog then either unlocks SimulateFragment or, when closed,
 * finishes the page. The main looper runs on simulated time, so the countdown moves only as far as
 * idleFor lets it. Each page opened from another is built from the started intent by next, which
 * idles once so the new page's pending work runs.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.BaseDialog
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class BeforeFragmentTest : AppTest() {

    /**
     * Advances simulated time by ms and runs every task due by then; with 0 it runs only what is
     * already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The page [from] started last, hosted as the app hosts it. */
    private fun next(from: Activity): FragmentActivity {
        // nextStartedActivity consumes the intent, so a later call returns null unless another
        // start happened. The tests rely on this to prove a page starts only once.
        val intent = shadowOf(from).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Returns the first exact match in depth-first order, or null; visibility is not checked.
     */
    private fun text(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it), text) }
        else -> null
    }

    private fun FragmentActivity.page(): Fragment = supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent)!!

    private fun beforePage(): FragmentActivity {
        val args = Bundle().apply { putInt("license_type", 1); putInt("subject_type", 4) }
        val intent = FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), BeforeFragment::class.java, args)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun startCountsDownThenUnlocksTheMockExam() {
        val before = beforePage()
        before.requireViewById<View>(R.id.btnStart).performClick()
        idle()
        // The dialog sits in the page fragment's child fragment manager, and single requires it to
        // be the only child there.
        val dialog = (before.page().childFragmentManager.fragments.single() as BaseDialog).requireDialog()
        assertEquals("看广告解锁该套试卷", dialog.requireViewById<TextView>(R.id.title).text)
        assertEquals("免费观看视频(4S)", dialog.requireViewById<TextView>(R.id.rewadShiping).text)
        idle(2000)
        // The counter starts at 4 seconds and reads 2 after 2000 ms, so it drops by one each
        // second.
        assertEquals("免费观看视频(2S)", dialog.requireViewById<TextView>(R.id.rewadShiping).text)
        assertNull(shadowOf(before).nextStartedActivity)
        // 3000 more ms brings the total to 5000, past the 4-second counter. By then the dialog
        // must be dismissed and the simulate page started.
        idle(3000)
        assertTrue(!dialog.isShowing)
        val simulate = next(before)
        assertNull(shadowOf(before).nextStartedActivity)
        assertTrue(simulate.page() is SimulateFragment)
        assertTrue(text(simulate.window.decorView, "模拟考试") != null)
        assertTrue(text(simulate.window.decorView, "50题/45分钟") != null)
        text(simulate.window.decorView, "开始考试")!!.performClick()
        val exam = next(simulate).page()
        assertTrue(exam is ExaminationListFragment)
        // The exam opened from the simulate page must carry examination_type 2.
        assertEquals(2, exam.requireArguments().getInt("examination_type"))
    }

    @Test
    fun watchingUnlocksOnceAndClosingLeaves() {
        val before = beforePage()
        before.requireViewById<View>(R.id.btnStart).performClick()
        // After 1000 ms the counter is partway down. The tap lands on rewadShiping's parent, the
        // part that takes the click.
        idle(1000)
        var dialog = (before.page().childFragmentManager.fragments.single() as BaseDialog).requireDialog()
        dialog.requireViewById<View>(R.id.rewadShiping).let { it.parent as View }.performClick()
        // 6000 ms covers the remaining time. Exactly one start must follow, not one from the tap
        // and another from the countdown.
        idle(6000)
        assertTrue(next(before).page() is SimulateFragment)
        assertNull(shadowOf(before).nextStartedActivity)

        val other = beforePage()
        other.requireViewById<View>(R.id.btnStart).performClick()
        idle()
        dialog = (other.page().childFragmentManager.fragments.single() as BaseDialog).requireDialog()
        (text(dialog.window!!.decorView, "关闭")!!.parent as ViewGroup).getChildAt(0).performClick()
        idle(6000)
        // Closing finishes the host without starting anything, even after 6000 ms, which is more
        // than enough for the counter to run out.
        assertTrue(other.isFinishing)
        assertNull(shadowOf(other).nextStartedActivity)
    }
}
