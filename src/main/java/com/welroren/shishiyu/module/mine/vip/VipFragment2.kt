package com.welroren.shishiyu.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AhzyAccount as AhzyLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil as SwitchUtil
import com.welroren.shishiyu.databinding.FragmentVip2Binding
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.rainy.dialog.buildDialog
import log.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtils
import toast.ToastUtil

class VipFragment2 : AhzyVipFragment<FragmentVip2Binding, VipViewModel>() {

    override val viewModel by viewModel<VipViewModel> { parametersOf(arguments) }

    override fun createRecyclerView(): RecyclerView = RecyclerView(requireContext())

    override fun isTopBarEnabled(): Boolean = false

    override fun getLayoutId(): Int? = 2131559131

    override fun getProtocolView(): TextView = binding.protocol

    override fun getReCheckVipView(): TextView = binding.reCheckVip

    override fun onGoodsLoaded(success: Boolean) {
        if (success) {
            // Preselects the first goods entry whose reducedSwitch is exactly true, or null if
            // none matches. Unlike VipFragment, no price text is set here.
            viewModel.selectedGoodInfo = viewModel.goodInfoList?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
            viewModel.goodInfoListLiveData.value = viewModel.goodInfoList
            viewModel.selectedGoodInfo.toString()
        } else {
            ToastUtil.showToast(this, "加载商品信息失败，请稍后再试")
            retry()
        }
    }

    /**
     * From the guide this always goes to the home tab, with no car_type check. The host activity
     * is then finished as canceled if it is still attached and not finishing.
     */
    override fun exit() {
        if (viewModel.fromGuide) {
            HomeTabActivity.toHomeTab(this)
        }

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

        // Unlike VipFragment, no countdown is started or bound at setup; it only starts when the
        // back confirm dialog is shown.
        topBar?.setTitle("")

    }

    /**
     * Back is always consumed. With the switch on and goods selected, the countdown starts and the
     * confirm dialog is shown; otherwise it exits.
     */
    override fun onBackPressed(): Boolean {
        // 未开启退出确认弹窗时直接退出
        if (!SwitchUtil.isEnabled("vip_quit_confirm_dialog")) {
            exit()
            return true
        }

        val goodsInfo = viewModel.selectedGoodInfo
        if (goodsInfo != null) {
            viewModel.startCountDown()
            buildDialog(VipDialogConfigurator2(this@VipFragment2, goodsInfo)).show(this@VipFragment2)
        } else {
            exit()
        }
        return true
    }

    override fun onResume() {
        // Refreshes the user before super.onResume(), so base-class resume logic sees the current
        // user.
        viewModel.userLiveData.value = AhzyLib.getUser(this@VipFragment2.requireActivity())

        super.onResume()
    }

}
