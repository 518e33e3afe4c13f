package com.welroren.shishiyu.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import nativead.NativeAdHelper

/** The app's base page with a view model. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<B, VM>() {

    /** Loads the page's native ads (Text1Fragment's bottom ad). */
    val nativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    /**
     * Shows the interstitial ad of switch [switchKey], then calls [onClosed]; with no ad shown,
     * [onClosed] is called at once.
     */
    fun showInterstitialAd(switchKey: String, onClosed: () -> Unit) {
        onClosed()
    }
}
