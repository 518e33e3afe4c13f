/*
 * Opens the home tabs with car type 3 stored, moves to 报名 and reads the visible texts of the
 * sign-up page and of its resumed child fragment to check both guides and the header. Clicks go to
 * the nearest clickable view holding the text, and the 切换车型 link must start the car-type choice
 * page, which is built from the started intent.
 */
package com.welroren.shishiyu.module.sign_up

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SignUpFragmentTest : AppTest() {

    /**
     * Gathers the texts of visible TextViews depth-first in child order; a hidden view drops its
     * whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the view showing [text] (or the clickable row around it) and lets the app run. */
    private fun click(root: View, text: String) {
        // Starts from the view showing exactly text and climbs to the first clickable ancestor,
        // since labels inside a row are often not clickable themselves.
        var view: View = root.viewWithText(text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * findViewsWithText matches any view whose text contains the string, ignoring case, so first
     * keeps the exact match and throws when there is none.
     */
    private fun View.viewWithText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text == text }

    /** Starts the page [activity] asked for, as Android would, and gives its fragment. */
    private fun opened(activity: Activity): Fragment =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            .supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent)!!

    @Test
    fun signUpTabShowsTheTwoGuidesAndOpensTheCarTypeChoice() {
        // commit writes at once, so car type 3, shown as 客车, is stored before the activity reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
            .edit().putInt("car_type", 3).commit()
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        click(activity.window.decorView, "报名")
        val page = activity.supportFragmentManager.fragments.single { it.isVisible && it is SignUpFragment }
        val root = page.requireView()
        // Only the resumed child fragment counts, so the guide not in front is ignored.
        fun shown() = texts(page.childFragmentManager.fragments.single(Fragment::isResumed).requireView())

        // The first four visible texts are the car type label, the switch link and the two guide
        // tabs.
        assertEquals(listOf("客车", "切换车型", "报名流程", "学车流程"), texts(root).take(4))
        assertEquals("驾校报名须知通常包括以下要点：", shown()[0])
        assertTrue(shown()[1].startsWith("1、年龄要求"))
        click(root, "学车流程")
        assertEquals("学车流程通常包括以下几个步骤：", shown()[0])
        assertTrue(shown()[1].startsWith("1、选择驾校"))

        click(root, "切换车型")
        // The new activity's fragment sits in appContent.
        assertTrue(opened(activity) is SelectTypeFragment)
    }
}
