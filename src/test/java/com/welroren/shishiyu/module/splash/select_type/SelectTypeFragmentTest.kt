/*
 * Follows the stored car_type across pages: the 拿本 tab shows the type read from preferences, its
 * 切换车型 link opens the choice page where one tile at a time is marked, and confirming stores the
 * new number. After a pause and resume the home tabs and a separately started
 * GetTheLicenseFragment must all show the new type, and the choice page must not restart the home
 * tabs.
 */
package com.welroren.shishiyu.module.splash.select_type

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.withText
import com.welroren.shishiyu.module.get_the_license.GetTheLicenseFragment
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.getSpInt
import prefs.putSp

class SelectTypeFragmentTest : AppTest() {
    /**
     * Runs the tasks queued on the paused main looper, so clicks and fragment commits take effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The car-type label [activity] shows: the one of the four that is visible. */
    private fun carTypeShown(activity: Activity) =
        listOf("小车", "货车", "客车", "摩托车").single { activity.window.decorView.withText(it, shownOnly = true) != null }

    /**
     * Builds the activity named by the last started intent with that intent, idling before and
     * after.
     */
    private fun next(from: Activity): Activity {
        idle()
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get().also { idle() }
    }

    @Test
    fun chosenCarTypeIsStoredAndShownOnThePagesThatReadIt() {
        val app = RuntimeEnvironment.getApplication()
        // Car type 1 shows as 小车.
        app.putSp("car_type", 1)
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        idle()
        (home.get().window.decorView.withText("拿本", shownOnly = true)!!.parent as View).performClick()
        idle()
        // single fails unless exactly one of the four labels is shown.
        assertEquals("小车", carTypeShown(home.get()))

        // 拿本's "切换车型" opens the choice; 客车, then confirm
        (home.get().window.decorView.withText("切换车型", shownOnly = true)!!.parent as View).performClick()
        val select = next(home.get())
        val tile = { name: String -> select.window.decorView.withText(name, shownOnly = true)!!.parent as ViewGroup }
        // A tile's first child is selected when that type is marked; the list gives every marked
        // label.
        val marked = { listOf("小车", "货车", "客车", "摩托车").filter { tile(it).getChildAt(0).isSelected } }
        assertEquals(listOf("小车"), marked())
        // Clicking another tile moves the mark, so only 客车 stays selected.
        tile("客车").performClick()
        idle()
        assertEquals(listOf("客车"), marked())
        select.window.decorView.withText("确定", shownOnly = true)!!.performClick()
        idle()
        // 客车 is stored as car type 3.
        assertEquals(3, app.getSpInt("car_type", -1))
        assertTrue(select.isFinishing)
        // not the first run: no home tabs opened again
        assertNull(shadowOf(select).nextStartedActivity)

        // Pausing and resuming makes the home page read the new type.
        home.pause().resume()
        idle()
        assertEquals("客车", carTypeShown(home.get()))
        (home.get().window.decorView.withText("报名", shownOnly = true)!!.parent as View).performClick()
        idle()
        assertEquals("客车", carTypeShown(home.get()))
        // Starts GetTheLicenseFragment from home; next opens it, and it must show the same type.
        IntentStarter(home.get()).startFragment(GetTheLicenseFragment::class.java)
        assertEquals("客车", carTypeShown(next(home.get())))
        home.destroy()
    }
}
