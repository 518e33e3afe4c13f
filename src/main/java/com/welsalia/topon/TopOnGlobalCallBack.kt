package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** An app-wide hook told of every ad load, e.g. for statistics. */
interface TopOnGlobalCallBack {
    enum class AdType { NATIVE, REWARD, INTERSTITIAL, SPLASH }

    /**
     * [info] may be null. RewardAdHelper always reports its loads with null.
     */
    fun onAdLoaded(type: AdType, info: ATAdInfo?)

    fun onAdLoadFailed(type: AdType, err: AdError?)
}
