/*
 * Shows the simulated exam entry screen. launch() puts the license, subject and examination type
 * ints into extras, and the fragment passes them as its arguments to SimulateViewModel through
 * Koin. When the view is set up it binds the layout, sets the "reward_isshow" preference to false
 * and shows the "simulate_inter_ad" interstitial with an empty callback. Each resume reloads the
 * current user into the view model.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.simulate

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyAccount
import com.welroren.shishiyu.databinding.FragmentSimulateBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.putSp
import org.koin.core.parameter.parametersOf

class SimulateFragment :
    MYBaseFragment<FragmentSimulateBinding, SimulateViewModel>() {


    override val viewModel by viewModel<SimulateViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        putSp("reward_isshow", false)
        showInterstitialAd("simulate_inter_ad") {}
    }

    override fun onResume() {
        super.onResume()
        val model = viewModel
        // Reading the account again on each resume lets the bound layout show a login or logout
        // made on another screen.
        model.user.value = AhzyAccount.getUser(model.app)
    }



    companion object Launcher {
        const val REQUEST_CODE = 0
        fun launch(
            licenseType: Int, subjectType: Int, examinationType: Int,
            any: BaseFragment<*>,
        ) {
            // These extra keys must match the ones SimulateViewModel reads, because a missing or
            // misspelled key reads back as 0 there.
            IntentStarter(any).putExtra("license_type", licenseType)
                .putExtra("subject_type", subjectType)
                .putExtra("examination_type", examinationType)
                .startFragment(SimulateFragment::class.java)

        }
    }
}
