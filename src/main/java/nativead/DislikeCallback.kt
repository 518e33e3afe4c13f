package nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.NativeAd

/** The user closed the ad: it is emptied, destroyed and dropped from the helper. */
class DislikeCallback(private val helper: NativeAdHelper, private val ad: NativeAd) : ATNativeDislikeListener() {
    override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
        view?.removeAllViews()
        ad.destroy()
        // The ad is removed from loadedAds so the destroy observer does not destroy it a second
        // time.
        helper.loadedAds.remove(ad)
    }
}
