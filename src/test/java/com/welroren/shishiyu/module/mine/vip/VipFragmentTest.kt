package com.welroren.shishiyu.module.mine.vip

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.withText
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.getSpLong
import prefs.putSp

/** The VIP pages VipFragment, VipFragment2 and VipFragment3 on their common base AhzyVipFragment. */
class VipFragmentTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    private val pages = listOf(VipFragment::class.java, VipFragment2::class.java, VipFragment3::class.java)

    /**
     * idleFor moves the looper clock ahead by ms and runs the tasks due; with 0 it runs only those
     * due now.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens [page] as IntentStarter does and waits for its goods (they load off the main thread). */
    private fun open(page: Class<out AhzyVipFragment<*, *>>, fromGuide: Boolean = false): Activity {
        val intent = FragmentContainerActivity.intent(app, page, Bundle().apply { putInt("type", 0); putBoolean("from_guide", fromGuide) })
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val vm = vm(activity)
        // Sleeps in 10 ms steps while the goods are missing, at most 500 times; once they arrive
        // the rest of the loop does nothing.
        for (i in 0 until 500) if (vm.goodInfoList == null) Thread.sleep(10).also { idle() }
        // Lets the loaded goods reach the views.
        idle()
        return activity
    }

    private fun vm(activity: Activity) =
        ((activity as FragmentContainerActivity).supportFragmentManager.fragments[0] as AhzyVipFragment<*, *>).viewModel as VipViewModel

    private fun click(root: View, text: String) {
        var v: View = root.withText(text)!!
        // Climbs from the text to the nearest ancestor with a click listener; none up to the root
        // makes the cast fail.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /** Presses the page's back button; returns the retention dialog it shows. */
    private fun back(activity: Activity): View {
        click(activity.window.decorView, "返回")
        // The latest dialog is the one this back press showed.
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    /** The minute, second and hundredths texts of the countdown row under [root]. */
    private fun countdown(root: View) = (root.withText("限时优惠倒计时")!!.parent as ViewGroup).let { row -> (1..3).map { (row.getChildAt(it) as TextView).text.toString() } }

    @Test
    fun goodsChannelsProtocolAndRecheck() {
        for (page in pages) {
            val activity = open(page)
            val root = activity.window.decorView
            val vm = vm(activity)
            // The goods of the config; the first card is selected (white bottom text).
            assertEquals("68", (root.withText("永久会员")!!.parent as ViewGroup).let { (it.getChildAt(1) as TextView).text })
            assertEquals("¥128.0", (root.withText("年度会员")!!.parent as ViewGroup).let { (it.getChildAt(2) as TextView).text })
            assertEquals(Color.WHITE, root.withText("一次开通 永久有效")!!.currentTextColor)
            click(root, "年度会员")
            assertEquals(Color.WHITE, root.withText("365天畅享")!!.currentTextColor)
            // A card that is no longer selected shows its bottom text in #7AE960.
            assertEquals(Color.parseColor("#7AE960"), root.withText("一次开通 永久有效")!!.currentTextColor)
            assertEquals("年度会员", vm.selectedGoodInfoLiveData.value!!.goodInfo.name)
            // WEPAY is the channel before any choice.
            assertEquals(PayChannel.WEPAY, vm.oPayChannel.value)
            click(root, "支付宝支付")
            assertEquals(PayChannel.ALIPAY, vm.oPayChannel.value)

            click(root, "开通前请阅读《会员服务协议》")
            // nextStartedActivity consumes the intent, so the check at the sign-in step sees the
            // next start only.
            val protocol = shadowOf(activity).nextStartedActivity.getBundleExtra("fragment_arguments")!!
            assertEquals("会员服务协议", protocol.getString("title"))
            assertTrue(protocol.getString("url")!!.endsWith("vip_agreement.html"))
            // Signed out, paying asks for sign-in first.
            click(root, "立即开通")
            assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
            assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            click(root, "已支付未生效？点此刷新")
            // Signed out, the re-check finds no VIP and the page stays open.
            assertEquals("未查询到会员信息", ShadowToast.getTextOfLatestToast())
            assertFalse(activity.isFinishing)
        }
    }

    @Test
    fun payingAnswersUnpaidAndBackOffersTheReducedPriceBeforeLeaving() {
        // Signed in, paying gets past sign-in and reaches a payment that reports unpaid.
        AhzyAccount.saveUser(app, User(nickName = "小王"))
        for (page in pages) {
            val activity = open(page)
            click(activity.window.decorView, "立即开通")
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            // The switch vip_quit_confirm_dialog is on: back offers the discounted good (68 - 20).
            val dialog = back(activity)
            assertFalse(activity.isFinishing)
            assertNotNull(dialog.withText("确定放弃本次优惠吗？"))
            assertNotNull(dialog.withText("永久会员"))
            // The reduced price is shown with two decimals.
            assertNotNull(dialog.withText("48.00"))
            click(dialog, "支付宝支付")
            assertEquals(PayChannel.ALIPAY, vm(activity).oPayChannel.value)
            click(dialog, "立即开通")
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            assertFalse(activity.isFinishing)
            // A second back shows the dialog again; 关闭 leaves with RESULT_CANCELED and starts
            // nothing.
            click(back(activity), "关闭")
            assertTrue(activity.isFinishing)
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
            assertNull(shadowOf(activity).nextStartedActivity)
        }
        // Only the test's own call makes the user VIP; the re-check then closes the page as paid.
        val activity = open(VipFragment::class.java)
        // Saved after the page opened, so the page first saw a user without VIP.
        AhzyAccount.saveUser(app, User(nickName = "小王", mStatus = true))
        click(activity.window.decorView, "已支付未生效？点此刷新")
        assertEquals("会员已开通", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // A VIP reaching the page is sent back as paid at once.
        val again = open(VipFragment2::class.java)
        // A VIP user finishes the page with RESULT_OK before any click.
        assertTrue(again.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
    }

    @Test
    fun leavingTheGuidesVipPageOpensTheHomeTabs() {
        // With a car type chosen VipFragment goes home; VipFragment2 and 3 always do.
        app.putSp("car_type", 1)
        for (page in pages) {
            // From VipFragment2 on, no car type is stored, and they must still open the home tabs.
            if (page != VipFragment::class.java) app.putSp("car_type", -1)
            val activity = open(page, fromGuide = true)
            click(back(activity), "关闭")
            assertEquals(HomeTabActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun countdownRunsThroughTheHourAndWraps() {
        // First visit: the hour starts at 59:59 and its start is stored.
        var activity = open(VipFragment::class.java)
        // Only minutes and seconds are checked; the third field keeps changing.
        assertEquals(listOf("59", "59"), countdown(activity.window.decorView).take(2))
        assertTrue(app.getSpLong("sp_vip_count_down_start", 0L) > 0L)

        // 90 min 15 s after the stored start, 29:45 of the hour is left; it runs one second per second.
        app.putSp("sp_vip_count_down_start", System.currentTimeMillis() - (90 * 60 + 15) * 1000L)
        activity = open(VipFragment::class.java)
        var vm = vm(activity)
        assertEquals("29", countdown(activity.window.decorView)[0])
        // The range allows up to 5 s for the page to load.
        assertTrue(vm.countDownLiveData.value!! in (29 * 60 + 40) * 1000L..(29 * 60 + 45) * 1000L)
        var start = vm.countDownLiveData.value!!
        idle(1000)
        // One second of looper time must take 900 to 1049 ms off, allowing for the tick step.
        assertTrue(start - vm.countDownLiveData.value!! in 900L..1049L)
        // The second field is whole seconds mod 60 and the third the value mod 100, both two
        // digits: 1784321 ms shows 44 and 21.
        assertEquals(listOf("%02d".format(vm.countDownLiveData.value!! / 1000 % 60), "%02d".format(vm.countDownLiveData.value!! % 100)),
            countdown(activity.window.decorView).drop(1))
        // At zero it starts the hour again.
        vm.countDownLiveData.value = 5L
        idle(100)
        assertTrue(vm.countDownLiveData.value!! in 3599899L..3599999L)

        // VipFragment2 starts its countdown only with the retention dialog, which shows it.
        activity = open(VipFragment2::class.java)
        vm = vm(activity)
        start = vm.countDownLiveData.value!!
        idle(1000)
        // An unchanged value after a second shows this countdown has not started.
        assertEquals(start, vm.countDownLiveData.value!!)
        val dialog = back(activity)
        idle(1000)
        assertTrue(start - vm.countDownLiveData.value!! in 900L..1049L)
        // The dialog's minute field is the value in whole minutes, padded to two digits.
        assertEquals("%02d".format(vm.countDownLiveData.value!! / 60000), countdown(dialog)[0])
    }
}
