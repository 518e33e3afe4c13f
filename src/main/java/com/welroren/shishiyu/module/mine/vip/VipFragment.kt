package com.welroren.shishiyu.module.mine.vip

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import appcontext.AppContextHolder
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyAccount as AhzyLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil as SwitchUtil
import com.welroren.shishiyu.databinding.FragmentVipBinding
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment
import com.rainy.dialog.buildDialog
import log.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtils
import toast.ToastUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel by viewModel<VipViewModel> { parametersOf(arguments) }

    override fun createRecyclerView(): RecyclerView = RecyclerView(requireContext())

    override fun isTopBarEnabled(): Boolean = false

    override fun getLayoutId(): Int? = 2131559131

    override fun getProtocolView(): TextView = binding.protocol

    override fun getReCheckVipView(): TextView = binding.reCheckVip

    override fun onGoodsLoaded(success: Boolean) {
        if (success) {
            // Preselects the first goods entry whose reducedSwitch is exactly true; a null switch
            // counts as false. If none matches, the selection stays null.
            viewModel.selectedGoodInfo = viewModel.goodInfoList?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
            viewModel.goodInfoListLiveData.value = viewModel.goodInfoList
            // With no selected goods the safe call yields null, and toString() shows the text
            // "null" in the price view.
            binding.price.text = viewModel.selectedGoodInfo?.reducedPrice.toString()
            viewModel.selectedGoodInfo.toString()
        } else {
            ToastUtil.showToast(this, "加载商品信息失败，请稍后再试")
            // A failed load shows a toast and then retries straight away.
            retry()
        }
    }

    override fun exit() {
        if (viewModel.fromGuide) {
            // Only a stored car_type decides the route: -1 is the default when the key was never
            // written, and it sends the user to SelectTypeFragment instead of the home tab.
            val preferences = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
            preferences.edit().apply()
            val carType = preferences.getInt("car_type", -1)
            if (carType == -1) {
                IntentStarter(this).startFragment(SelectTypeFragment::class.java)
            } else {
                HomeTabActivity.toHomeTab(this)
            }
        }

        // The host activity is finished with RESULT_CANCELED whether or not the guide branch above
        // ran. Nothing is finished if the fragment is detached or the activity is already
        // finishing.
        val hostActivity = activity
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(Activity.RESULT_CANCELED)
            hostActivity.finish()
        } else {
            DebugLog.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun getTopBarHeight(): Int? = 36

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setHalfTransparent(requireActivity())
        StatusBarUtils.compatLightStatusBar(requireActivity())

        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        // The countdown starts here, before it is bound to the layout, so it runs from the moment
        // the page opens.
        viewModel.startCountDown()

        binding.countDown = viewModel.countDownLiveData

    }

    /**
     * Back is always consumed, so the default back handling never runs.
     */
    override fun onBackPressed(): Boolean {
        // 未开启退出确认弹窗时直接退出
        if (!SwitchUtil.isEnabled("vip_quit_confirm_dialog")) {
            exit()
            return true
        }

        // The confirm dialog needs a selected goods entry. Without one, back exits even when the
        // switch is on.
        val goodsInfo = viewModel.selectedGoodInfo
        if (goodsInfo != null) {
            // Calls startCountDown again before the dialog is shown.
            viewModel.startCountDown()
            buildDialog(VipDialogConfigurator(this@VipFragment, goodsInfo)).show(this@VipFragment)
        } else {
            exit()
        }
        return true
    }

    override fun onResume() {
        // Refreshes the user before super.onResume(), so base-class resume logic sees the current
        // user.
        viewModel.userLiveData.value = AhzyLib.getUser(this@VipFragment.requireActivity())

        super.onResume()
    }

}
