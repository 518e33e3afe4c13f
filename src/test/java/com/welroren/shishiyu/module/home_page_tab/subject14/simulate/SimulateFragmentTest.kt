/*
 * Opens the mock-exam start page for a given license, subject and paper type, and checks the texts
 * and selection it shows. It also checks the intents its rows start, as returned by the shared tap
 * helper, which yields null when a tap starts nothing. Starting passes the same three keys to the
 * exam page. Records open only after a subject type has been stored. Back finishes the page. The
 * user row leads to WeChat sign-in only while no user is saved.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.simulate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.pageOf
import com.welroren.shishiyu.tap
import com.welroren.shishiyu.withText
import com.welroren.shishiyu.module.home_page_tab.subject14.Subject14Fragment
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.getSpBoolean
import prefs.putSp

/** The mock-exam start page: its texts per subject and paper, start, records, back and the sign-in row. */
class SimulateFragmentTest : AppTest() {

    /**
     * The Robolectric application, used for preferences, intents and the saved user.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds the page's activity and idles the main looper so the page's loads have landed before
     * the asserts.
     */
    private fun simulate(license: Int, subject: Int, type: Int): Activity {
        val args = Bundle().apply { putInt("license_type", license); putInt("subject_type", subject); putInt("examination_type", type) }
        val intent = FragmentContainerActivity.intent(app, SimulateFragment::class.java, args)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun startOpensTheExamWithTheSameKeysAndRecordsAndBackWork() {
        app.putSp("reward_isshow", true)
        val page = simulate(2, 1, 3)
        // Opening the page sets reward_isshow to false, even though it was true before.
        assertFalse(app.getSpBoolean("reward_isshow", true))
        val root = page.window.decorView
        // Paper type 3 is titled 压轴密卷 rather than 模拟考试.
        assertTrue(root.withText("压轴密卷") != null && root.withText("模拟考试") == null)
        assertTrue(root.withText("100题/45分钟") != null)
        // With license 2, the 货车 choice is selected and 小车 is not.
        assertTrue(root.withText("货车")!!.isSelected && !root.withText("小车")!!.isSelected)

        val exam = page.tap("开始考试")!!
        assertEquals(ExaminationListFragment::class.java.name, pageOf(exam))
        val args = exam.getBundleExtra("fragment_arguments")!!
        // The exam intent carries the page's own keys 2, 1, 3 in its fragment_arguments.
        assertEquals(listOf(2, 1, 3), listOf("license_type", "subject_type", "examination_type").map { args.getInt(it) })

        assertNull(page.tap("考试记录")) // no subject type stored yet
        Subject14Fragment.newInstance((page as FragmentActivity).supportFragmentManager, 1) // stores it, as the home pager does
        assertEquals(RecordsListFragment::class.java.name, pageOf(page.tap("考试记录")))
        // 返回 starts nothing; it finishes the page.
        assertNull(page.tap("返回"))
        assertTrue(page.isFinishing)
    }

    @Test
    fun theUserRowOpensWeChatSignInOnlyWhenSignedOut() {
        val out = simulate(1, 4, 2)
        // While signed out, the user row reads 点击登录 and starts WeChatLoginActivity.
        assertEquals(WeChatLoginActivity::class.java.name, out.tap("点击登录")!!.component!!.className)

        AhzyAccount.saveUser(app, User(id = 1, username = "u1", nickName = "小明"))
        val signedIn = simulate(1, 4, 2)
        // Once a user is saved, the row shows the nickname, and tapping it starts nothing.
        assertNull(signedIn.tap("小明"))
    }
}
