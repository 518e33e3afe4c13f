/*
 * Builds the mine tab on the shared mine fragment: it binds its layout to itself and
 * MineViewModel, opens VipFragment as the VIP page, and can load a native ad.
 */
package com.welroren.shishiyu.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import nativead.NativeAdHelper

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ConfigUtil
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.FragmentMineBinding
import com.welroren.shishiyu.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    /**
     * A new TextView on each call, not placed in any layout.
     */
    override fun getVersionView(): TextView = TextView(requireContext())

    override fun getLayoutId() = R.layout.fragment_mine

    override val viewModel: MineViewModel by viewModel()
    private val adHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun openVipPage() {
        IntentStarter(this).startFragment(VipFragment::class.java)
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The cast needs fragment_mine to produce FragmentMineBinding; otherwise it throws
        // ClassCastException.
        val binding = binding as FragmentMineBinding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        val adContainer = binding.adContainer
        // Loads the ad only when ads aren't disabled and bottom_banner_ad is on; the lazy adHelper
        // is built only then.
        if (!ConfigUtil.isAdDisabled() && ConfigUtil.isEnabled("bottom_banner_ad")) {
            adHelper.loadNativeAd(
                "your_placement_id",
                adContainer
            )
        }
    }
}
