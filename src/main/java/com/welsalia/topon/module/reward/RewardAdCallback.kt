package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

/** Told when a rewarded video shown by [RewardAdHelper] grants its reward or closes. */
abstract class RewardAdCallback {
    /**
     * Both hooks do nothing by default, so subclasses override only what they need.
     */
    open fun onReward(info: ATAdInfo?) {
    }

    open fun onAdClosed(info: ATAdInfo?) {
    }
}
