/*
 * Drives the home tab activity under Robolectric, finding each tab by its shown title and idling
 * the main looper after every click so fragment switches and posted events settle before checking.
 * One test walks the four tabs: which fragment is visible, the title colours of the selected and
 * unselected tabs, the reselect event posted only when the current tab is clicked again, page
 * buttons whose events switch tabs, and the two-press back exit.
 */
package com.welroren.shishiyu.module.home_tab

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bus.EventDispatcher
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.withText
import com.welroren.shishiyu.module.careful.CarefulFragment
import com.welroren.shishiyu.module.home_page_tab.HomePageTabFragment
import com.welroren.shishiyu.module.mine.MineFragment
import com.welroren.shishiyu.module.sign_up.SignUpFragment
import event.TabReselectedEvent
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HomeTabActivityTest : AppTest() {
    /**
     * Runs the tasks queued on the paused main looper; without it, fragment commits from a click
     * are not yet applied.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Hears the reselect events the tab bar posts. */
    class Reselected {
        // Keeps every typeIndex in arrival order, so a duplicate or stray event makes the list
        // comparison fail.
        val indexes = ArrayList<Int>()
        @Subscribe fun on(event: TabReselectedEvent) { indexes.add(event.typeIndex) }
    }

    @Test
    fun fourTabsSwitchReselectAndFollowThePagesEvents() {
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val names = listOf("首页", "报名", "拿本", "我的")
        // each tab: its icon over its title
        val tab = { i: Int -> activity.window.decorView.withText(names[i], shownOnly = true)!!.parent as View }
        // Child 1 of the tab is the title, whose text colour marks the selected tab.
        val title = { i: Int -> (tab(i) as ViewGroup).getChildAt(1) as TextView }
        // single throws unless exactly one fragment is visible, so a tab switch must also hide the
        // page it leaves.
        val shown = { activity.supportFragmentManager.fragments.single { it.isVisible }.javaClass }
        assertEquals(HomePageTabFragment::class.java, shown())

        // Registered only after the first page is up, so the initial selection cannot add an
        // index.
        val reselected = Reselected().also { EventDispatcher.getInstance().register(it) }
        tab(3).performClick()
        idle()
        assertEquals(MineFragment::class.java, shown())
        assertEquals(Color.parseColor("#2893FE"), title(3).currentTextColor)
        assertEquals(Color.parseColor("#999999"), title(0).currentTextColor)
        // Moving to another tab is a switch, not a reselect.
        assertTrue(reselected.indexes.isEmpty())
        tab(3).performClick()
        // The second click hits the tab that is already current and must post index 3 exactly
        // once, with no idle needed between click and check.
        assertEquals(listOf(3), reselected.indexes)
        EventDispatcher.getInstance().unregister(reselected)

        // 拿本's "去练题" posts ActionEvent(0): back to 首页
        tab(2).performClick()
        idle()
        assertEquals(CarefulFragment::class.java, shown())
        (activity.window.decorView.withText("去练题", shownOnly = true)!!.parent as View).performClick()
        idle()
        // Tab 0 is 首页, the first entry of names.
        assertEquals(0, activity.binding.tabhost.currentTab)
        assertEquals(HomePageTabFragment::class.java, shown())
        // subject 1's "驾校报名" posts ModeChangeEvent(1): the 报名 tab
        activity.window.decorView.withText("驾校报名", shownOnly = true)!!.performClick()
        idle()
        assertEquals(SignUpFragment::class.java, shown())

        // back: a first press only warns, a second one leaves
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        controller.destroy()
    }
}
