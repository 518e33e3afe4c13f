package com.welroren.shishiyu.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import nativead.NativeAdHelper

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.c_2
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.a_2
import com.welroren.shishiyu.databinding.FragmentMineBinding
import com.welroren.shishiyu.module.mine.vip.VipFragment

import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    override fun t(): TextView = TextView(requireContext())

    override fun q(): BaseViewModel = viewModel

    val viewModel: MineViewModel by viewModel()
    /**
     * Built lazily on first use, so no helper is made unless an ad loads; requireActivity throws
     * if the fragment is detached then.
     */
    private val adHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun u() {
        val starter = c_2(this)
        starter.b = null
        c_2.a(starter, VipFragment::class.java)
    }
    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)

        // The cast assumes this layout inflates FragmentMineBinding; any other binding throws
        // ClassCastException.
        val binding = j() as FragmentMineBinding
        // Gives the layout's bound observable values a lifecycle, so they update only while the
        // view is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        val adContainer = binding.adContainer
        // The banner loads only when both checks pass; otherwise the container is left as
        // inflated.
        if (!a_2.c() && a_2.a("bottom_banner_ad")) {
            NativeAdHelper.loadNativeAd(
                adHelper,
                "your_placement_id",
                adContainer
            )
        }
    }
}
