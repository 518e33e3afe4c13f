/*
 * Reacts to the outcome of a native ad request. Each outcome goes to the optional wrapped listener
 * and the global callback. On success the ad is also rendered, prepared, given an event listener
 * and stored in the helper.
 */
package nativead

import android.view.View
import topon.TopOnHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import log.DebugLog
import kotlin.jvm.internal.Ref

class NativeLoadListener(
    val listener: ATNativeNetworkListener?,
    val nativeRef: Ref.ObjectRef<ATNative?>,
    val adView: ATNativeAdView,
    val contentView: View?,
    val helper: NativeAdHelper
) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        DebugLog.log("onNativeAdLoaded")
        listener?.onNativeAdLoaded()
        // The ref was filled before makeAdRequest, so it holds the ATNative here; if getNativeAd
        // returns null, only the callbacks run.
        val nativeAd = nativeRef.element?.getNativeAd()
        TopOnHolder.globalCallBack?.onAdLoaded(
            TopOnGlobalCallBack.AdType.NATIVE,
            nativeAd?.adInfo
        )
        nativeAd?.let {
            if (it.isNativeExpress()) {
                it.setDislikeCallbackListener(DislikeCallback(helper, it))
                it.renderAdContainer(adView, null)
            } else {
                // When contentView is null, as NativeAdHelper passes it, nothing is rendered here,
                // but prepare still runs.
                contentView?.let { view ->
                    it.renderAdContainer(adView, view)
                }
            }
            it.prepare(adView, ATNativePrepareExInfo())
            it.setNativeEventListener(NativeEventListener(it))
            helper.loadedAds.add(it)
        }
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        DebugLog.log("onNativeAdLoadFail, p0: " + adError?.getFullErrorInfo())
        listener?.onNativeAdLoadFail(adError)
        TopOnHolder.globalCallBack?.onAdLoadFailed(TopOnGlobalCallBack.AdType.NATIVE, adError)
    }
}
