package com.welroren.shishiyu.module.base

import androidx.databinding.ViewDataBinding
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.TopOnGlobalCallBack
import nativead.NativeAdHelper
import topon.TopOnHolder

/** The app's base page with a view model. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<B, VM>() {

    /** Loads the page's native ads (Text1Fragment's bottom ad). */
    val nativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    /**
     * Shows the interstitial ad of switch [switchKey], then calls [onClosed]; with ads off or the
     * switch off, no ad is shown and [onClosed] is called at once.
     */
    fun showInterstitialAd(switchKey: String, onClosed: () -> Unit) {
        // Returning onClosed() keeps the caller's next step the same whether or not an ad is
        // shown.
        if (ConfigUtil.isAdDisabled() || !ConfigUtil.isEnabled(switchKey)) return onClosed()
        // From here, onClosed runs only from onInterstitialAdClose.
        ATInterstitialAutoAd.show(requireActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", object : ATInterstitialAutoEventListener {
            override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                // Only reports when a global callback is registered.
                TopOnHolder.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.INTERSTITIAL, adInfo)
            }

            override fun onInterstitialAdClose(adInfo: ATAdInfo?) = onClosed()
        })
    }
}
