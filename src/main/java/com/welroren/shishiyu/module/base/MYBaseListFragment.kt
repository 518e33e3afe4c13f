package com.welroren.shishiyu.module.base

import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.base.arch.list.BaseListFragment

/** The app's base list page. */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel> : BaseListFragment<B, VM>() {

    /** Shows the bottom native ad in [container]; with no ad, the container stays empty. */
    fun showNativeAd(container: ATNativeAdView) {
    }
}
