/*
 * Shows the privacy center on the shared mine fragment: it styles the status bar, then binds its
 * layout to itself and MineViewModel.
 */
package com.welroren.shishiyu.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.common.module.mine.AhzyMineFragment
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.FragmentPrivacyCenterBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtils

class PrivacyCenterFragment : AhzyMineFragment() {

    /**
     * A new TextView on each call, not placed in any layout.
     */
    override fun getVersionView(): TextView = TextView(requireContext())

    override fun getLayoutId() = R.layout.fragment_privacy_center

    override val viewModel: MineViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setHalfTransparent(requireActivity())
        StatusBarUtils.compatLightStatusBar(requireActivity())
        val binding = binding as FragmentPrivacyCenterBinding
        // Unlike MineFragment, the binding's lifecycle owner is the fragment itself rather than
        // its view lifecycle owner.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun openVipPage() {
    }
}
