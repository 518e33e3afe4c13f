/*
 * Hosts GetTheLicenseFragment alone in a FragmentContainerActivity and checks its step tiles, the
 * car type switch and the VIP banner under three account states. views flattens the tree depth
 * first, and texts keeps only shown, non-blank TextViews, so assertions compare ordered strings.
 * Navigation is checked by building the activity the page recorded as started. With no saved user
 * the banner starts WeChatLoginActivity for a result. A signed-in user is sent to VipFragment
 * instead, and a user with mStatus true finds the banner GONE.
 */
package com.welroren.shishiyu.module.get_the_license

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.mine.vip.VipFragment
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class GetTheLicenseFragmentTest : AppTest() {

    /**
     * Lists the view itself before its descendants and applies no visibility filter, so hidden
     * views are included.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = views(view).filter { it is TextView && it.isShown && it.text.isNotBlank() }.map { (it as TextView).text.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun page(cls: Class<out Fragment>, arguments: Bundle? = null): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), cls, arguments)).setup().get()

    /** Starts the page [activity] asked for, as Android would, and gives its fragment. */
    private fun opened(activity: Activity): Fragment =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            .supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent)!!

    /**
     * The banner is the one ImageView whose drawable was created from R.drawable.go_to_vip. single
     * fails if the tree holds none or more than one.
     */
    private fun banner(activity: Activity) =
        views(activity.window.decorView).single { it is ImageView && shadowOf(it.drawable).createdFromResId == R.drawable.go_to_vip }

    @Test
    fun licenceStepsOpenTheirTextsAndTheBannerAsksForSignIn() {
        // With car_type 4 the first header text is expected to be "摩托车".
        RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
            .edit().putInt("car_type", 4).commit()
        val activity = page(GetTheLicenseFragment::class.java)
        val root = activity.window.decorView
        val steps = listOf("领证流程", "驾照换领", "驾照挂失", "事故处理")
        // The list is compared exactly, so any other shown text on the page fails this check.
        assertEquals(listOf("摩托车", "切换车型") + steps, texts(root))

        val intros = listOf("驾驶证的领取流程", "驾照换领的流程", "驾照挂失的步骤", "事故处理通常")
        for ((index, step) in steps.withIndex()) {
            // The clickable part of a tile is the first child of the label's parent, not the label
            // itself.
            val label = views(root).single { it is TextView && it.text == step }
            (label.parent as ViewGroup).getChildAt(0).performClick()
            // The opened page lists its body first and the toolbar's "返回" and title last.
            val text = texts(opened(activity).requireView())
            assertEquals(listOf("返回", step), text.takeLast(2))
            // The body is checked by prefix: an intro from intros, then a numbered step beginning
            // "1、", then a note beginning "*".
            assertTrue(text[0].startsWith(intros[index]) && text[1].startsWith("1、") && text[2].startsWith("*"))
        }

        // Unlike the step tiles, the car type switch takes its click on the label's parent.
        views(root).single { it is TextView && it.text == "切换车型" }.let { (it.parent as View).performClick() }
        assertTrue(opened(activity) is SelectTypeFragment)

        assertEquals(View.VISIBLE, banner(activity).visibility)
        banner(activity).performClick()
        idle()
        // With no user saved, the banner starts sign-in for a result. That start is read through
        // nextStartedActivityForResult, not nextStartedActivity.
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun theVipBannerOpensTheVipPageForASignedInUserAndHidesForAVip() {
        val app = RuntimeEnvironment.getApplication()
        // A user with an id and a token but without mStatus counts as signed in but not VIP.
        AhzyAccount.saveUser(app, User(id = 1, token = "t"))
        val activity = page(GetTheLicenseFragment::class.java)
        banner(activity).performClick()
        idle()
        val vip = opened(activity)
        assertTrue(vip is VipFragment)
        // VipFragment receives LicenseConstants.type under the "type" argument key.
        assertEquals(LicenseConstants.type, vip.requireArguments().getInt("type"))

        // Saving with mStatus true replaces the user. The check then uses a freshly built page,
        // whose banner must be GONE.
        AhzyAccount.saveUser(app, User(id = 1, token = "t", mStatus = true))
        assertEquals(View.GONE, banner(page(GetTheLicenseFragment::class.java)).visibility)
    }
}
