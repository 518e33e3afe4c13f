package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ConfigUtil
import toast.ToastUtil

/**
 * The base of the VIP pages: loads the goods, links the VIP agreement, re-checks VIP and pays
 * for the chosen good. The page closes with RESULT_OK once the user is VIP.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** A list for the goods; the VIP layouts show the goods through item_good instead. */
    open fun createRecyclerView(): RecyclerView? = null

    /** The layout of a good in that list. */
    open fun getLayoutId(): Int? = null

    /** The height of the page's top bar, when it has one. */
    open fun getTopBarHeight(): Int? = null

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    /** Told once [AhzyVipViewModel.loadGoods] has filled the goods, or failed. */
    open fun onGoodsLoaded(success: Boolean) {
    }

    fun retry() {
        viewModel.loadGoods()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewModel.setViewModelAction(this)
        getProtocolView().setOnClickListener {
            ConfigUtil.getString("vip_agreement_url")?.let { WebPageFragment.open(this, it, "会员服务协议") }
        }
        getReCheckVipView().setOnClickListener {
            if (viewModel.checkVip()) {
                ToastUtil.showToast(this, "会员已开通")
                close(Activity.RESULT_OK)
            } else {
                ToastUtil.showToast(this, "未查询到会员信息")
            }
        }
        viewModel.loadGoods()
    }

    /** Leaves the page with RESULT_CANCELED. */
    open fun exit() {
        close(Activity.RESULT_CANCELED)
    }

    /** The page's own back button. */
    fun goBack() {
        if (!onBackPressed()) closePage()
    }

    fun onPayClick(view: View) {
        val good = viewModel.selectedGoodInfoLiveData.value?.goodInfo
        if (good == null) {
            ToastUtil.showToast(this, "请选择商品")
            return
        }
        pay(good, false)
    }

    /** Pays for [goodInfo] through the chosen channel, at the reduced price when [useReducedPrice]. */
    open fun pay(goodInfo: GoodInfo, useReducedPrice: Boolean) {
        if (!AhzyAccount.isLogin(requireContext())) {
            ToastUtil.showToast(this, "请登录后使用该功能~")
            WeChatLoginActivity.start(this)
            return
        }
        val price = if (useReducedPrice) goodInfo.realPrice - (goodInfo.reducedPrice ?: 0.0) else goodInfo.realPrice
        if (viewModel.requestPayment(goodInfo, viewModel.oPayChannel.value, price) && viewModel.checkVip()) {
            close(Activity.RESULT_OK)
        } else {
            ToastUtil.showToast(this, "支付未完成")
        }
    }

    override fun onResume() {
        super.onResume()
        if (AhzyAccount.isVip(requireContext())) close(Activity.RESULT_OK)
    }

    private fun close(resultCode: Int) {
        activity?.setResult(resultCode)
        closePage()
    }

    companion object {
        /** Opens [page] from a fragment or a context, for its "type" and whether it follows the first-run guide. */
        fun start(from: Any, page: Class<out AhzyVipFragment<*, *>>, type: Int = 0, fromGuide: Boolean = false) {
            val starter = if (from is Fragment) IntentStarter(from) else IntentStarter(from as Context)
            starter.putExtra("type", type).putExtra("from_guide", fromGuide).startFragment(page)
        }

        /**
         * Runs [onVip] for a VIP. Otherwise opens [page] and, once it closes, runs [onVip] if the
         * user became VIP, else [onNotVip].
         */
        fun launch(activity: FragmentActivity, page: Class<out AhzyVipFragment<*, *>>, onNotVip: () -> Unit, onVip: () -> Unit) {
            if (AhzyAccount.isVip(activity)) {
                onVip()
                return
            }
            val fm = activity.supportFragmentManager
            val host = Fragment()
            fm.beginTransaction().add(host, "vipActivityResultFragment").commit()
            val launcher = host.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                VipLoginResultHandler(host, fm, onVip, onNotVip, VipLoginResultHandler.MODE_VIP))
            host.lifecycleScope.launchWhenCreated {
                launcher.launch(FragmentContainerActivity.intent(activity, page, Bundle()))
            }
        }
    }
}
