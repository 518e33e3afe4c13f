/*
 * Tests CountdownTask against ExaminationListViewModel, once by a direct run() call and once under
 * a real java.util.Timer. It also checks that leaving ExaminationListFragment stops the clock.
 * Timer ticks run on the Timer's own thread, so the test mixes real sleeps with main-looper
 * idling. idleUntil waits for a tick to have an effect, and the sleeps give a stray tick time to
 * show itself.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.os.Bundle
import com.welroren.shishiyu.AppTest
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.util.Timer
import java.util.concurrent.atomic.AtomicInteger

/** The mock exam's clock: one tick a second shows mm:ss and counts down; at 00:00 it stops and calls time-up. */
class CountdownTaskTest : AppTest() {

    private fun args() = Bundle().apply { putInt("license_type", 1); putInt("subject_type", 1); putInt("examination_type", 2) }

    @Test
    fun ticksShowTheTimeLeftAndTheEndCallsTimeUpOnce() {
        val model = ExaminationListViewModel(RuntimeEnvironment.getApplication(), args())
        val timeUps = AtomicInteger()
        model.setViewModelAction(object : ExaminationListViewModel.ExaminationListCallback {
            override fun onTimeUp() { timeUps.incrementAndGet() }
            override fun initBanner() {}
        })
        // 125 seconds reads "02:05" (2 × 60 + 5). One run lowers the count to 124, so the text
        // shows the value from before the decrement.
        model.countdown = 125
        CountdownTask(model).run()
        idle()
        assertEquals("02:05", model.countdownText.value)
        assertEquals(124, model.countdown)

        model.countdown = 1
        // With a 5 ms period and a count of 1, the clock reaches zero within a tick or two and
        // must then call onTimeUp.
        model.timer = Timer()
        model.timerTask = CountdownTask(model)
        model.timer!!.schedule(model.timerTask, 0, 5)
        idleUntil { timeUps.get() == 1 }
        Thread.sleep(100) // some 20 more periods: a clock still running would call time-up again
        idle()
        // Exactly one time-up, a count of 0 rather than a negative one, the text "00:00", and
        // isTiming false.
        assertEquals(listOf(1, 0, "00:00", false), listOf(timeUps.get(), model.countdown, model.countdownText.value, model.isTiming.value))
    }

    @Test
    fun leavingTheExamStopsItsClock() {
        val intent = FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), ExaminationListFragment::class.java, args())
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        val model = (page.get().supportFragmentManager.fragments.first() as ExaminationListFragment).viewModel
        // Waits for the first tick, so the clock is known to be running before the page is torn
        // down.
        idleUntil { model.countdown < ExaminationListViewModel.EXAM_SECONDS }
        page.pause().stop().destroy()
        Thread.sleep(50) // lets a tick already under way finish
        val left = model.countdown
        // 1500 ms is longer than one 1-second period, so a clock still running would have lowered
        // the count.
        Thread.sleep(1500)
        idle()
        assertEquals(left, model.countdown)
        assertFalse(model.isTiming.value!!)
    }
}
