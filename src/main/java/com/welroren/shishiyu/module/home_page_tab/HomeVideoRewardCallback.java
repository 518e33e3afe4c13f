/*
 * Handles the reward event of a reward ad shown from HomeVideoFragment by storing true under the
 * reward_isshow key through PrefUtil, passing the fragment as the first argument.
 */
package com.welroren.shishiyu.module.home_page_tab;

import com.welsalia.topon.module.reward.RewardAdCallback;
import com.anythink.core.api.ATAdInfo;

import prefs.PrefUtil;

import org.jetbrains.annotations.Nullable;

public final class HomeVideoRewardCallback extends RewardAdCallback {
    public final HomeVideoFragment fragment;

    public HomeVideoRewardCallback(HomeVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onReward(@Nullable ATAdInfo entity) {
        PrefUtil.putSp(this.fragment, "reward_isshow", true);
    }
}
