// Stands in for the TopOn ad SDK's native ads (com.anythink.nativead), which no registry serves:
// every request is filled at once with a blank ad that renders an empty view of the requested size.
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
    private var extra: Map<String, Any> = emptyMap()

    /** The requested size ("key_width", "key_height" in pixels), which the ad is rendered at. */
    fun setLocalExtra(extra: Map<String, Any>) {
        this.extra = extra
    }

    fun makeAdRequest() {
        loaded = NativeAd(ATAdInfo(), extra["key_width"] as? Int ?: 0, extra["key_height"] as? Int ?: 0)
        listener.onNativeAdLoaded()
    }

    /** Hands out the loaded ad once. */
    fun getNativeAd(): NativeAd? = loaded.also { loaded = null }
}

class NativeAd(val adInfo: ATAdInfo, private val width: Int = 0, private val height: Int = 0) {
    private var adView: ATNativeAdView? = null
    private var eventListener: ATNativeEventListener? = null

    fun isNativeExpress() = true

    /** A blank ad has no close button, so the dislike listener is never called. */
    fun setDislikeCallbackListener(listener: ATNativeDislikeListener) {}

    fun renderAdContainer(view: ATNativeAdView, content: View?) {
        view.removeAllViews()
        view.addView(content ?: View(view.context).apply { layoutParams = FrameLayout.LayoutParams(this@NativeAd.width, this@NativeAd.height) })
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
