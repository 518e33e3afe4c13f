package com.welroren.shishiyu.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.vip.VipLoginResultHandler
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity

object AutoLoginAndVipUtil {

    /**
     * Runs [action] for a signed-in user. Otherwise starts the sign-in and runs [action] once the
     * user is signed in.
     */
    fun performAfterLogin(activity: FragmentActivity, action: () -> Unit) {
        if (AhzyAccount.isLogin(activity)) {
            action()
            return
        }
        val fm = activity.supportFragmentManager
        val host = Fragment()
        fm.beginTransaction().add(host, "loginResultFragment").commit()
        val launcher = host.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            VipLoginResultHandler(host, fm, action))
        host.lifecycleScope.launchWhenCreated {
            launcher.launch(WeChatLoginActivity.intent(activity))
        }
    }
}
