/*
 * Shows one sign-up guide page, chosen by the sign_up_type argument, and can show a native ad at
 * the bottom. The factory packs the type into the fragment arguments. The Koin view model receives
 * that same Bundle as a parameter.
 */
package com.welroren.shishiyu.module.sign_up.text1

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.util.ConfigUtil as AdOptionUtil
import com.welroren.shishiyu.databinding.FragmentText1Binding
import com.welroren.shishiyu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Text1Fragment : MYBaseFragment<FragmentText1Binding, Text1ViewModel>() {

    /**
     * The view model is resolved lazily on first use in initView, which comes after newInstance
     * has set the arguments. The Bundle must therefore already hold sign_up_type at that point.
     */
    private val mViewModel by viewModel<Text1ViewModel> { org.koin.core.parameter.parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        val adContainer = binding.adContainer

        // Show the bottom native ad unless ads are disabled or this ad switch is off
        if (!AdOptionUtil.isAdDisabled()) {
            if (AdOptionUtil.isEnabled("bottom_banner_ad")) {
                nativeAdHelper.loadNativeAd(
                    "YOUR_PLACEMENT_ID",
                    adContainer
                )
            }
        }
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override val viewModel: Text1ViewModel get() = mViewModel

    companion object Factory {
        fun newInstance(
            fragmentManager: FragmentManager,
            signUpType: Int
        ): Fragment {
            // Going through the manager's fragment factory uses the same creation path as system
            // recreation, which needs a no-argument constructor.
            val fragment = fragmentManager.fragmentFactory.instantiate(
                Text1Fragment::class.java.classLoader, Text1Fragment::class.java.name
            )
            // Arguments survive fragment recreation, unlike constructor parameters would, so the
            // type reaches the view model again after a restore. visition is always false here.
            fragment.arguments = Bundle().apply {
                putInt("sign_up_type", signUpType)
                putBoolean("visition", false)
            }
            return fragment
        }
    }

}
