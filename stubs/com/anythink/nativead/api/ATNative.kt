// Stands in for the TopOn ad SDK's native ads (com.anythink.nativead), which no registry serves:
// every request is filled at once with a blank ad that renders an empty view.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class ATNativeAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(adError: AdError?)
}

abstract class ATNativeDislikeListener {
    abstract fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?)
}

interface ATNativeEventListener {
    fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?)
    fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?)
}

class ATNativePrepareExInfo

class ATNative(context: Context, val placementId: String, private val listener: ATNativeNetworkListener) {
    private var loaded: NativeAd? = null

    /** The requested size: a blank ad fits any. */
    fun setLocalExtra(extra: Map<String, Any>) {}

    fun makeAdRequest() {
        loaded = NativeAd(ATAdInfo())
        listener.onNativeAdLoaded()
    }

    /** Hands out the loaded ad once. */
    fun getNativeAd(): NativeAd? = loaded.also { loaded = null }
}

class NativeAd(val adInfo: ATAdInfo) {
    private var adView: ATNativeAdView? = null
    private var eventListener: ATNativeEventListener? = null

    fun isNativeExpress() = true

    /** A blank ad has no close button, so the dislike listener is never called. */
    fun setDislikeCallbackListener(listener: ATNativeDislikeListener) {}

    fun renderAdContainer(view: ATNativeAdView, content: View?) {
        view.removeAllViews()
        view.addView(content ?: View(view.context))
    }

    fun prepare(view: ATNativeAdView, info: ATNativePrepareExInfo) {
        adView = view
        view.setOnClickListener { eventListener?.onAdClicked(view, adInfo) }
    }

    /** The ad is on screen once prepared, so a listener set then hears the impression. */
    fun setNativeEventListener(listener: ATNativeEventListener) {
        eventListener = listener
        adView?.let { listener.onAdImpressed(it, adInfo) }
    }

    fun destroy() {
        adView?.removeAllViews()
        adView?.setOnClickListener(null)
        adView = null
        eventListener = null
    }
}
