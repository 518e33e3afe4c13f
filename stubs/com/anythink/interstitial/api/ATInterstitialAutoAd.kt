// Stands in for the TopOn ad SDK's interstitials (com.anythink.interstitial), which no registry
// serves: every show is filled at once with a blank ad, which is shown and closed.
package com.anythink.interstitial.api

import android.app.Activity
import com.anythink.core.api.ATAdInfo

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdShow(adInfo: ATAdInfo?)
    fun onInterstitialAdClose(adInfo: ATAdInfo?)
}

object ATInterstitialAutoAd {
    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {
        val info = ATAdInfo()
        listener?.onInterstitialAdShow(info)
        listener?.onInterstitialAdClose(info)
    }
}
