/*
 * Frees the native ads a helper has loaded once the observed lifecycle ends.
 */
package com.welsalia.topon.module.nativee

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import nativead.NativeAdHelper

/** Destroys the helper's native ads when its activity is destroyed. */
class NativeAdHelper2Observer(private val helper: NativeAdHelper) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Pauses and stops are ignored, so ads outlive them.
        if (event != Lifecycle.Event.ON_DESTROY) return
        helper.loadedAds.forEach { it.destroy() }
        // Clearing leaves no destroyed ad in the helper's list.
        helper.loadedAds.clear()
    }
}
