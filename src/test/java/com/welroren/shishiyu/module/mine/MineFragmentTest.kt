/*
 * Hosts the mine page and the pages it opens in FragmentContainerActivity under Robolectric, taps
 * views by their text and checks the intents, toasts, clipboard and stored preferences that
 * follow. Signed-in state comes only from AhzyAccount.saveUser, and the page picks up a new user
 * after the activity is paused and resumed. An intent returned by tap is not launched by itself:
 * the test either reads the page it names with pageOf or passes it to open to exercise that page
 * too.
 */
package com.welroren.shishiyu.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.pageOf
import com.welroren.shishiyu.tap
import com.welroren.shishiyu.withText
import com.welroren.shishiyu.module.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import java.util.Calendar
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

class MineFragmentTest : AppTest() {

    /**
     * A getter, so every use reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Wraps the fragment class in the container's intent with no arguments.
     */
    private fun open(cls: Class<out androidx.fragment.app.Fragment>): ActivityController<FragmentContainerActivity> =
        open(FragmentContainerActivity.intent(app, cls, null))

    /**
     * setup creates, starts and resumes the activity; the idle then lets posted work such as
     * fragment commits finish before views are looked up.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /** The view showing [text] in [activity], or null. */
    private fun find(activity: Activity, text: String): View? = activity.window.decorView.withText(text)

    @Test
    fun signInHeaderFollowsTheStoredUser() {
        // The header is first checked with no stored user, so it shows the sign-in prompt.
        val mine = open(MineFragment::class.java)
        val activity = mine.get()
        assertNotNull(find(activity, "立即登录"))
        assertNotNull(find(activity, "免费享受功能，去除所有广告"))
        // The sign-in link starts the WeChat login activity.
        assertEquals(WeChatLoginActivity::class.java.name, activity.tap("立即登录")!!.component!!.className)
        // The VIP card first asks for sign-in; sign-in answers not signed in, so no VIP page opens.
        val login = activity.tap("开通会员升级尊享版")!!
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // Answers the login request as cancelled, so the VIP action that waited on it must not go
        // on.
        shadowOf(activity).receiveResult(login, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        // Null means nothing further was started once the login answer came back.
        assertNull(shadowOf(activity).nextStartedActivity)

        // A user without a nickname shows its username; signed in, the VIP card opens the VIP page.
        AhzyAccount.saveUser(app, User(username = "user8"))
        // Pausing and resuming makes the page read the newly stored user.
        mine.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(activity, "user8"))
        assertNotNull(find(activity, "Hi,欢迎使用驾考"))
        assertEquals(VipFragment::class.java.name, pageOf(activity.tap("开通会员升级尊享版")))

        // Noon local time on 2 January 2030; the header must print that day as 2030-01-02.
        val expiry = Calendar.getInstance().apply { set(2030, Calendar.JANUARY, 2, 12, 0) }.timeInMillis
        AhzyAccount.saveUser(app, User(username = "user8", nickName = "小王", mStatus = true, expireTime = expiry))
        mine.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(activity, "小王"))
        assertNotNull(find(activity, "尊贵的VIP用户"))
        assertNotNull(find(activity, "会员到期时间：2030-01-02"))
    }

    @Test
    fun itemsOpenTheirPages() {
        val activity = open(MineFragment::class.java).get()
        // Contact copies an address to the clipboard and starts no page.
        assertNull(activity.tap("联系我们"))
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("contact@example.com", clipboard.primaryClip!!.getItemAt(0).text)
        val feedback = activity.tap("意见反馈")
        assertEquals(FeedbackFragment::class.java.name, pageOf(feedback))
        // An empty field is refused; a text reaches the feedback server, and the page says so and closes.
        val form = open(feedback!!).get()
        form.tap("提交")
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        ((find(form, "提交")!!.parent as ViewGroup).getChildAt(0) as EditText).setText("希望增加夜间模式")
        form.tap("提交")
        assertEquals("反馈已提交，感谢您的建议", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        // Each submission is kept as a JSON array entry with a text field under key submissions in
        // the feedback_server preferences; exactly one entry must exist.
        val kept = JSONArray(app.getSharedPreferences("feedback_server", Context.MODE_PRIVATE).getString("submissions", null))
        assertEquals(listOf("希望增加夜间模式"), (0 until kept.length()).map { kept.getJSONObject(it).getString("text") })
        // Each policy row opens a web page whose url argument ends with the given file name, and
        // that page shows the row's title.
        for ((item, url) in listOf("用户协议" to "user_agreement.html", "隐私政策" to "privacy.html")) {
            val web = activity.tap(item)!!
            assertTrue(web.getBundleExtra("fragment_arguments")!!.getString("url")!!.endsWith(url))
            assertNotNull(find(open(web).get(), item))
        }
        assertEquals(PrivacyCenterFragment::class.java.name, pageOf(activity.tap("隐私中心")))
        // Signed out, account management only toasts 未登录.
        assertNull(activity.tap("账号管理"))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        // A user with only a nickname is enough to open account management.
        AhzyAccount.saveUser(app, User(nickName = "小王"))
        val account = activity.tap("账号管理")
        assertEquals(AccountSettingFragment::class.java.name, pageOf(account))
        assertNotNull(find(open(account!!).get(), "账号：小王"))
        // The version row shows the app's version name; with no update the check says so.
        assertNotNull(find(activity, "1.0"))
        assertNull(activity.tap("版本更新"))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyCentreOpensPoliciesAndCollectedUserPage() {
        // The privacy centre is opened directly, without the mine page.
        val centre = open(PrivacyCenterFragment::class.java).get()
        assertTrue(centre.tap("用户协议")!!.getBundleExtra("fragment_arguments")!!.getString("url")!!.endsWith("user_agreement.html"))
        assertTrue(centre.tap("隐私政策")!!.getBundleExtra("fragment_arguments")!!.getString("url")!!.endsWith("privacy.html"))
        val collected = centre.tap("个人信息收集清单")
        assertEquals(CollectedUserFragment::class.java.name, pageOf(collected))
        val list = open(collected!!).get()
        assertNotNull(find(list, "个人信息收集清单"))
        // 返回 finishes each page on its own.
        list.tap("返回")
        assertTrue(list.isFinishing)
        centre.tap("返回")
        assertTrue(centre.isFinishing)
    }
}
