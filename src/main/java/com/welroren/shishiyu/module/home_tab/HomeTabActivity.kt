package com.welroren.shishiyu.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import bus.EventDispatcher
import com.welroren.shishiyu.databinding.FragmentTabHomeBinding
import com.welroren.shishiyu.module.careful.CarefulFragment
import com.welroren.shishiyu.module.home_page_tab.HomePageTabFragment
import com.welroren.shishiyu.module.mine.MineFragment
import com.welroren.shishiyu.module.sign_up.SignUpFragment
import com.welsalia.base.arch.BaseActivity
import event.ActionEvent
import event.ModeChangeEvent
import org.greenrobot.eventbus.Subscribe

/**
 * The home tabs: 首页, 报名, 拿本 and 我的. The pages switch tabs by posting ActionEvent or
 * ModeChangeEvent with the tab's index.
 */
class HomeTabActivity : BaseActivity<FragmentTabHomeBinding>() {

    /** Set by a back press; a second press while it is set leaves the app. */
    val backPressedOnce = MutableLiveData(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list order fixes the tab indexes (0 首页, 1 报名, 2 拿本, 3 我的), and the event numbers
        // depend on it.
        HomeTabBar(binding.tabhost, supportFragmentManager, this).setup(
            listOf(HomePageTabFragment::class.java, SignUpFragment::class.java, CarefulFragment::class.java, MineFragment::class.java),
            HomeTabChangeListener(this)
        )
        // Paired with the unregister in onDestroy, so events arrive only while the activity
        // exists.
        EventDispatcher.getInstance().register(this)
    }

    override fun onDestroy() {
        EventDispatcher.getInstance().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onActionEvent(event: ActionEvent) {
        // event.action is used directly as the tab index.
        binding.tabhost.currentTab = event.action
    }

    @Subscribe
    fun onModeChangeEvent(event: ModeChangeEvent) {
        binding.tabhost.currentTab = event.mode
    }

    override fun onBackPressed() {
        // A second press within the window does the normal back, which closes the activity.
        if (backPressedOnce.value == true) return super.onBackPressed()
        backPressedOnce.value = true
        Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show()
        // The flag clears after 2000 ms, and a press after that starts over.
        binding.root.postDelayed(HomeTabFlagReset(this), 2000)
    }

    companion object {
        /** Opens the home tabs in place of the pages before them. */
        fun toHomeTab(fragment: Fragment) {
            // CLEAR_TASK together with NEW_TASK removes every activity in the task, so back from
            // the tabs leaves the app.
            fragment.startActivity(Intent(fragment.requireContext(), HomeTabActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
