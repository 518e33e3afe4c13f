/*
 * Handles the reward event of a reward ad shown from Subject14Fragment by writing true under the
 * reward_isshow key through PrefUtil, with the fragment as the first argument.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14;

import com.welsalia.topon.module.reward.RewardAdCallback;
import com.anythink.core.api.ATAdInfo;

import prefs.PrefUtil;

import org.jetbrains.annotations.Nullable;

public final class Subject14RewardCallback extends RewardAdCallback {
    public final Subject14Fragment fragment;

    public Subject14RewardCallback(Subject14Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onReward(@Nullable ATAdInfo entity) {
        PrefUtil.putSp(this.fragment, "reward_isshow", true);
    }
}
