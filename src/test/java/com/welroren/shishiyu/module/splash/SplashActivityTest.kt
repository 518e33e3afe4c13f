/*
 * Walks the splash screen on first and later runs, building each next activity from the intent its
 * predecessor queued. The stored car_type picks the path: without it the flow goes through the VIP
 * page marked from_guide and the car-type choice before the home tabs, with it the splash goes
 * straight home.
 */
package com.welroren.shishiyu.module.splash

import android.app.Activity
import android.os.Looper
import android.view.View
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.withText
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.getSpInt
import prefs.putSp

class SplashActivityTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Follows the activity [from] started, as Android would. */
    private fun next(from: Activity): Activity {
        // Idles first so the start request is queued, then builds the class named in the intent's
        // component with that same intent.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun firstRunGoesThroughGuideVipAndCarTypeToHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the splash dialog finishes the splash and starts the VIP page.
        splash.findViewById<View>(R.id.butOk)!!.performClick()
        assertTrue(splash.isFinishing)
        val vip = next(splash)
        assertTrue(vip is FragmentContainerActivity)
        assertTrue(vip.intent.getBundleExtra("fragment_arguments")!!.getBoolean("from_guide"))
        vip.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // the retention dialog: leave
        ShadowDialog.getLatestDialog().window!!.decorView.withText(app.getString(R.string.close))!!.performClick()
        val selectType = next(vip)
        (selectType.window.decorView.withText(app.getString(R.string.select_type_2))!!.parent as View).performClick()
        selectType.window.decorView.withText(app.getString(R.string.select_type_confirm))!!.performClick()
        // The choice select_type_2 is stored as car_type 2.
        assertEquals(2, app.getSpInt("car_type", -1))
        assertTrue(next(selectType) is HomeTabActivity)
    }

    @Test
    fun laterRunOpensHomeTabs() {
        // Any stored car type marks a later run.
        app.putSp("car_type", 1)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash finishes during setup, before any idle.
        assertTrue(splash.isFinishing)
        assertTrue(next(splash) is HomeTabActivity)
    }
}
