package com.welroren.shishiyu.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import com.welroren.shishiyu.databinding.FragmentText2Binding
import com.welroren.shishiyu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A licence text page (get_the_license_type 1..5): title, intro, steps and notes. */
class Text2Fragment : MYBaseFragment<FragmentText2Binding, Text2ViewModel>() {

    /**
     * The arguments hold get_the_license_type; GetTheLicenseFragment.setStep passes 1 to 4.
     */
    override val viewModel by viewModel<Text2ViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // The view model's LiveData reaches the layout only once a lifecycle owner is set.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /** The layout has its own back row and title. */
    override fun isTopBarEnabled() = false

    override fun isLazyLoadEnabled() = false
}
