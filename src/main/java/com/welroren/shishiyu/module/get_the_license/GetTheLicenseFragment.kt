/*
 * The licence tab: it binds its view model, refreshes the car type and VIP state each time it
 * resumes, and opens a Text2 page for a chosen step.
 */
package com.welroren.shishiyu.module.get_the_license

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyAccount
import com.welroren.shishiyu.databinding.FragmentGetTheLicenseBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.get_the_license.text2.Text2Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.getSpInt

/** 拿本: the car type, the VIP banner and the four licence steps, each opening its Text2 page. */
class GetTheLicenseFragment : MYBaseFragment<FragmentGetTheLicenseBinding, GetTheLicenseViewModel>() {

    override val viewModel by viewModel<GetTheLicenseViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // Re-read on each resume, so a change made on another page shows on return; 1 is used when
        // no car type is saved.
        viewModel.oCarType.value = requireContext().getSpInt("car_type", 1)
        viewModel.isVip.value = AhzyAccount.isVip(requireContext())
    }

    /** Step 1 领证流程, 2 驾照换领, 3 驾照挂失, 4 事故处理. */
    fun setStep(step: Int) {
        // The step goes unchecked into the new Text2Fragment page as get_the_license_type.
        IntentStarter(this).putExtra("get_the_license_type", step).startFragment(Text2Fragment::class.java)
    }

    override fun isLazyLoadEnabled() = false
}
