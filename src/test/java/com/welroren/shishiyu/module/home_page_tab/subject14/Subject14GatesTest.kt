/*
 * Hosts Subject14Fragment and taps its tiles to see where each leads, first with no user saved and
 * then with a VIP user. Every navigation is checked by building the recorded intent into a host
 * and reading its fragment with pageOf. The first "模拟考试" tap opens paper type 2, and the next
 * leads to VipFragment. "压轴密卷" leads to VipFragment2; a cancelled result there brings up a reward
 * dialog, after which the same tile opens paper type 3. "答题技巧" leads to VipFragment3 until a user
 * with mStatus true is saved, and then to SecretFragment.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.BaseDialog
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.home_page_tab.SecretFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment
import com.welroren.shishiyu.module.mine.vip.VipFragment
import com.welroren.shishiyu.module.mine.vip.VipFragment2
import com.welroren.shishiyu.module.mine.vip.VipFragment3
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The VIP and reward gates of the subject 1/4 page: mock exam, 压轴密卷 and exam tips. */
class Subject14GatesTest : AppTest() {

    /**
     * Runs every main-looper task due within ms of simulated time.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun host(cls: Class<out Fragment>, args: Bundle): FragmentActivity {
        val intent = FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), cls, args)
        // The extra idle lets the page's posted work finish before the first tap.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun FragmentActivity.page(): Fragment = supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent)!!

    private fun pageOf(intent: Intent) = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().page()

    /** Taps the tile named [text] (its icon, or the text itself when it is the button). */
    private fun FragmentActivity.tap(text: String) {
        // Depth-first search for the exact label; the first match wins.
        fun find(v: View): TextView? = if (v is TextView && v.text == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val label = find(window.decorView)!!
        (if (label.hasOnClickListeners()) label else (label.parent as ViewGroup).getChildAt(0)).performClick()
        idle()
    }

    private fun subject(type: Int) = host(Subject14Fragment::class.java, Bundle().apply { putInt("subject_type", type) })

    @Test
    fun notVipOpensTheVipPagesAndTheRewardUnlocksThePaper() {
        val page = subject(1)
        page.tap("模拟考试")
        // nextStartedActivity consumes the recorded intent, so each tap is checked against its own
        // start.
        val free = shadowOf(page).nextStartedActivity
        assertEquals(2, (pageOf(free) as SimulateFragment).viewModel.examinationType)
        page.tap("模拟考试")
        assertEquals(VipFragment::class.java, pageOf(shadowOf(page).nextStartedActivity).javaClass)

        page.tap("压轴密卷")
        val vip = shadowOf(page).nextStartedActivity
        assertEquals(VipFragment2::class.java, pageOf(vip).javaClass)
        // Returning RESULT_CANCELED from the VIP page is what brings up the reward dialog.
        shadowOf(page).receiveResult(vip, Activity.RESULT_CANCELED, null)
        idle()
        val dialog = page.page().childFragmentManager.fragments.filterIsInstance<BaseDialog>().single()
        assertEquals("看广告解锁该套试卷", dialog.requireDialog().requireViewById<TextView>(R.id.title).text)
        assertEquals("免费观看视频(4S)", dialog.requireDialog().requireViewById<TextView>(R.id.rewadShiping).text)
        // 5000 ms runs past the 4-second counter. The dialog must then be removed from its
        // fragment manager, with no page started on its own.
        idle(5000)
        assertFalse(dialog.isAdded)
        assertNull(shadowOf(page).nextStartedActivity)
        page.tap("压轴密卷")
        // After the reward the same tile opens the paper directly, as examinationType 3.
        assertEquals(3, (pageOf(shadowOf(page).nextStartedActivity) as SimulateFragment).viewModel.examinationType)
    }

    @Test
    fun examTipsAreForVipOnly() {
        var page = subject(1)
        page.tap("答题技巧")
        assertEquals(VipFragment3::class.java, pageOf(shadowOf(page).nextStartedActivity).javaClass)

        // The VIP user is saved through the first page's context; the subject 4 page built next is
        // expected to see it.
        AhzyAccount.saveUser(page, User(id = 1, mStatus = true))
        page = subject(4)
        page.tap("答题技巧")
        val tips = pageOf(shadowOf(page).nextStartedActivity) as SecretFragment
        val image = tips.requireView().requireViewById<ImageView>(R.id.img_content)
        // Subject 4 must show R.drawable.ic_km4, matched through the resource id the drawable was
        // created from.
        assertEquals(R.drawable.ic_km4, shadowOf(image.drawable).createdFromResId)
    }
}
