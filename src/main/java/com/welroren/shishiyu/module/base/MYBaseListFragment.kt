package com.welroren.shishiyu.module.base

import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.common.util.ConfigUtil
import nativead.NativeAdHelper

/** The app's base list page. */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel> : BaseListFragment<B, VM>() {

    /**
     * Built on the first showNativeAd, which needs the page attached to an activity.
     */
    private val nativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    /** Shows the bottom native ad in [container] unless ads or the ad switch are off. */
    fun showNativeAd(container: ATNativeAdView) {
        // Both the global ad switch and bottom_banner_ad must allow the ad; otherwise the
        // container is left untouched.
        if (!ConfigUtil.isAdDisabled() && ConfigUtil.isEnabled("bottom_banner_ad")) {
            nativeAdHelper.loadNativeAd("YOUR_PLACEMENT_ID", container)
        }
    }
}
