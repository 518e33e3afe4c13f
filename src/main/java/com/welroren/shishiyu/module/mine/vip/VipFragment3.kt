package com.welroren.shishiyu.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil as AhzySetting
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.FragmentVip3Binding
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.rainy.dialog.bindDialog
import log.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtils
import toast.ToastUtil

class VipFragment3 : AhzyVipFragment<FragmentVip3Binding, VipViewModel>() {

    /**
     * The fragment's arguments Bundle is passed to VipViewModel, which reads "type" and
     * "from_guide" from it; a null Bundle would fail the non-null constructor parameter.
     */
    override val viewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun getTopBarHeight(): Int? = 36

    override fun createRecyclerView(): RecyclerView {
        return RecyclerView(requireContext())
    }

    override fun isTopBarEnabled() = false

    override fun getLayoutId(): Int? = R.layout.fragment_vip3

    override fun getProtocolView(): TextView {
        return binding.protocol
    }

    override fun onGoodsLoaded(success: Boolean) {
        if (success) {
            // Preselects the first good whose reducedSwitch is true; if none has it on,
            // selectedGoodInfo stays null and back press just closes the page.
            viewModel.selectedGoodInfo = viewModel.goodInfoList?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
            // Publishes the list after the selection is set, so observers see both together.
            viewModel.goodInfoListLiveData.value = viewModel.goodInfoList
            viewModel.selectedGoodInfo.toString()
        } else {
            ToastUtil.showToast(this, "加载商品信息失败，请稍后再试")
            retry()
        }
    }

    override fun getReCheckVipView(): TextView {
        return binding.reCheckVip
    }

    override fun exit() {
        // Coming from the guide flow, the home tab is opened first so closing this activity does
        // not leave the user with nothing behind it.
        if (viewModel.fromGuide) {
            HomeTabActivity.start(this)
        }
        // Copied into a local so the null and isFinishing checks and the finish call all use the
        // same reference.
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            // RESULT_CANCELED tells the caller no purchase was completed on this exit.
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            DebugLog.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setHalfTransparent(requireActivity())
        StatusBarUtils.compatLightStatusBar(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }

    override fun onBackPressed(): Boolean {
        // 退出确认弹窗开关未开启时直接关闭页面
        if (!AhzySetting.isEnabled("vip_quit_confirm_dialog")) {
            exit()
            return true
        }
        // The countdown starts only when the retention dialog is shown, and each back press with a
        // selected good calls startCountDown again.
        viewModel.selectedGoodInfo?.let {
            viewModel.startCountDown()
            bindDialog(
                VipPurchaseDialogBinder(
                    this,
                    it
                )
            ).o(this)
        } ?: kotlin.run { exit() }
        // Back is always consumed here; the page closes only through exit.
        return true
    }

    override fun onResume() {
        // 刷新用户信息
        viewModel.userLiveData.value = AhzyAccount.getUser(requireActivity())
        // User info is refreshed before the base onResume so bound views already hold the latest
        // user.
        super.onResume()
    }
}
