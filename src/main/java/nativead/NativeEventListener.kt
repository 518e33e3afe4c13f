/*
 * Hears a native ad's impression and click events from the TopOn SDK and writes one fixed debug
 * line for each, without the view or ad info.
 */
package nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import log.DebugLog

/** Logs the impressions and clicks of a native ad. */
class NativeEventListener(private val ad: NativeAd) : ATNativeEventListener {
    override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {
        DebugLog.log("native ad impressed")
    }

    override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {
        DebugLog.log("native ad clicked")
    }
}
