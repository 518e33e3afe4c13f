package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.TopOnGlobalCallBack
import topon.TopOnHolder

/**
 * Shows TopOn rewarded videos for [activity]; [callback] hears rewards and closes. The callbacks
 * are let go when [owner] is destroyed.
 */
class RewardAdHelper(
    private val activity: Activity,
    owner: LifecycleOwner? = null,
    private var callback: RewardAdCallback? = null
) {
    /** The result wanted by [showForReward]: true once rewarded, false if the ad fails or closes first. */
    private var onResult: ((Boolean) -> Unit)? = null

    init {
        owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Dropping the callbacks means a video that closes after the page is destroyed
                // runs none of the page's code.
                callback = null
                onResult = null
            }
        })
    }

    /**
     * Shows the video of [placementId], loading it first if it is not ready; [listener] hears
     * whether it loaded.
     */
    fun show(placementId: String, listener: ATRewardVideoAutoLoadListener? = null) {
        // For an ad that is already loaded, the listener hears "loaded" at once and the video
        // plays without a new load.
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            listener?.onRewardVideoAutoLoaded(placementId)
            play(placementId)
            return
        }
        ATRewardVideoAutoAd.init(activity, arrayOf(placementId), object : ATRewardVideoAutoLoadListener {
            override fun onRewardVideoAutoLoaded(placementId: String?) {
                // The load callback carries no ad info, so the global hook gets null.
                TopOnHolder.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.REWARD, null)
                listener?.onRewardVideoAutoLoaded(placementId)
                // A null placement id is not played.
                play(placementId ?: return)
            }

            override fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?) {
                TopOnHolder.globalCallBack?.onAdLoadFailed(TopOnGlobalCallBack.AdType.REWARD, adError)
                listener?.onRewardVideoAutoLoadFail(placementId, adError)
                // A failed load ends a pending showForReward with false.
                finish(false)
            }
        })
    }

    /**
     * Shows the video of [placementId] to earn a reward; [onResult] gets whether it was earned.
     * With ads off, or the switch [adSwitchKey] off, the reward is granted at once.
     */
    fun showForReward(placementId: String, adSwitchKey: String?, onResult: (Boolean) -> Unit) {
        // Grant the reward directly when no ad is to be shown
        if (ConfigUtil.isAdDisabled() || (adSwitchKey != null && !ConfigUtil.isEnabled(adSwitchKey))) {
            onResult(true)
            return
        }
        // The callback is stored before loading so the load and play callbacks can end it. A later
        // call replaces a pending one.
        this.onResult = onResult
        show(placementId)
    }

    private fun play(placementId: String) {
        ATRewardVideoAutoAd.show(activity, placementId, object : ATRewardVideoAutoEventListener {
            override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
            }

            override fun onReward(adInfo: ATAdInfo?) {
                callback?.onReward(adInfo)
                // The reward usually comes before the close. finish(true) clears onResult, so the
                // later finish(false) does nothing and the result stays true.
                finish(true)
            }

            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
                callback?.onAdClosed(adInfo)
                finish(false)
            }
        })
    }

    private fun finish(rewarded: Boolean) {
        // This runs at most once per stored onResult. Every later reward, close or failure is
        // ignored.
        val result = onResult ?: return
        // onResult is cleared before the call, so a result handler that calls showForReward again
        // keeps its new callback.
        onResult = null
        result(rewarded)
    }
}
