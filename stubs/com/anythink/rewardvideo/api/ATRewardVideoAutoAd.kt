// Stands in for the TopOn ad SDK's rewarded videos (com.anythink.rewardvideo), which no registry
// serves: every placement is filled at once with a blank video, which is "shown", rewarded and closed.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String?)
    fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?)
}

interface ATRewardVideoAutoEventListener {
    fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?)
    fun onReward(adInfo: ATAdInfo?)
    fun onRewardedVideoAdClosed(adInfo: ATAdInfo?)
}

object ATRewardVideoAutoAd {
    private val loaded = HashSet<String>()

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener?) {
        for (id in placementIds) {
            loaded.add(id)
            listener?.onRewardVideoAutoLoaded(id)
        }
    }

    @JvmStatic
    fun isAdReady(placementId: String) = placementId in loaded

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener?) {
        val info = ATAdInfo()
        listener?.onRewardedVideoAdPlayStart(info)
        listener?.onReward(info)
        listener?.onRewardedVideoAdClosed(info)
    }
}
