/*
 * Requests a native ad for one placement, sized to the screen. The request's NativeLoadListener
 * renders the loaded ad into the given view and adds it to loadedAds.
 */
package nativead

import android.app.Activity
import android.view.ViewGroup
import androidx.core.app.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.module.nativee.NativeAdHelper2Observer
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref

class NativeAdHelper(activity: ComponentActivity) {
    val loadedAds = ArrayList<NativeAd>()
    val activity: Activity = activity
    val lifecycleOwner: LifecycleOwner = activity

    init {
        activity.lifecycle.addObserver(NativeAdHelper2Observer(this))
    }

    fun loadNativeAd(
        placementId: String,
        atNativeAdView: ATNativeAdView
    ) {
        // The listener needs the ATNative, which needs the listener to be built, so the ref is
        // handed over empty and filled on the next line.
        val nativeRef = Ref.ObjectRef<ATNative?>()
        val listener = NativeLoadListener(null, nativeRef, atNativeAdView, null, this)
        nativeRef.element = ATNative(this.activity, placementId, listener)

        val displayMetrics = this.activity.resources.displayMetrics
        // Width fills the screen, height is half of it
        val width = displayMetrics.widthPixels
        // Integer division: a 1080-pixel-wide screen gives 540, and a 1081-pixel one also gives
        // 540.
        val height = displayMetrics.widthPixels / 2
        nativeRef.element?.setLocalExtra(
            mapOf(
                "key_width" to width,
                "key_height" to height,
                "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        )
        nativeRef.element?.makeAdRequest()
    }
}
