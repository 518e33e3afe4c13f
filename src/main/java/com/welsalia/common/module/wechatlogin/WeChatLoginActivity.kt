package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Signs in with WeChat. WeChat sign-in is not part of this build: the page says so and answers
 * RESULT_CANCELED, so the user stays signed out.
 */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toast.makeText(this, "微信登录暂不可用", Toast.LENGTH_SHORT).show()
        // The result is set before finish so launcher callers see a failure. VipLoginResultHandler
        // still succeeds if the account state already holds.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        fun intent(context: Context) = Intent(context, WeChatLoginActivity::class.java)

        fun start(fragment: Fragment) {
            // This uses startActivity, not a launcher, so no result comes back to the fragment.
            fragment.startActivity(intent(fragment.requireContext()))
        }
    }
}

/** Starts WeChat sign-in through [launcher], which receives its result. */
fun runWeChatLogin(launcher: ActivityResultLauncher<Intent>, context: Context) {
    launcher.launch(WeChatLoginActivity.intent(context))
}
