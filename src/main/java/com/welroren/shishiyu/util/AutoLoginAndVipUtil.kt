package com.welroren.shishiyu.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welroren.shishiyu.module.mine.vip.VipFragment
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipLoginResultHandler
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity

/** Actions that need a signed-in user, and the VIP page after sign-in. */
object AutoLoginAndVipUtil {

    /** Runs [action] at once when signed in; otherwise opens sign-in and runs it once signed in. */
    fun performAfterLogin(activity: FragmentActivity, action: () -> Unit) {
        // When signed in, the action runs now and no fragment is added.
        if (AhzyAccount.isLogin(activity)) return action()
        val fm = activity.supportFragmentManager
        val host = Fragment()
        // Each call made while signed out adds another host under this tag.
        fm.beginTransaction().add(host, "loginResultFragment").commit()
        // Registered at once, while host is not yet created, as the activity result API requires.
        val launcher = host.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            VipLoginResultHandler(host, fm, action))
        // Launched only once host is created, which happens after the commit has run.
        host.lifecycleScope.launchWhenCreated {
            launcher.launch(WeChatLoginActivity.intent(activity))
        }
    }

    /** Signs in, then opens the VIP page with extra [type] unless the user is VIP. */
    fun handle(activity: FragmentActivity, type: Int) {
        performAfterLogin(activity) {
            if (!AhzyAccount.isVip(activity)) {
                AhzyVipFragment.start(activity, VipFragment::class.java, type)
            }
        }
    }
}
