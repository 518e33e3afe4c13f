package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyAccount

/**
 * The signed-in account and its sign-out. Deleting the account is done by the account server,
 * which is not part of this build.
 */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Read once when the view is made. A null user shows an empty name.
        val user = AhzyAccount.getUser(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            // The nickname is preferred, then the username.
            addView(TextView(context).apply { text = "账号：" + (user?.nickName ?: user?.username ?: "") })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    // Clears the stored user first, then closes the page's activity.
                    AhzyAccount.logout(context)
                    activity?.finish()
                }
            })
        }
    }
}
