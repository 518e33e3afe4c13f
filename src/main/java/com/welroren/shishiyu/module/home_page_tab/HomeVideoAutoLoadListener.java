/*
 * Reacts to the result of an automatic reward video load for HomeVideoFragment. A successful load
 * dismisses the reward dialog. A failed load shows a failure toast unless the dialog is detached.
 * Both callbacks read the dialog and fragment that are fixed at construction.
 */
package com.welroren.shishiyu.module.home_page_tab;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.welroren.shishiyu.databinding.DialogRewardBinding;
import com.rainy.dialog.CommonBindDialog;

import toast.ToastUtil;

import org.jetbrains.annotations.Nullable;

public final class HomeVideoAutoLoadListener implements ATRewardVideoAutoLoadListener {
    public final CommonBindDialog<DialogRewardBinding> dialog;
    public final HomeVideoFragment fragment;

    public HomeVideoAutoLoadListener(HomeVideoFragment fragment, CommonBindDialog<DialogRewardBinding> dialog) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onRewardVideoAutoLoadFail(@Nullable String placementId, @Nullable AdError errorCode) {
        // A null dialog counts as not detached, so a failed load still shows the toast in that
        // case.
        boolean detached;
        Fragment currentDialog = this.dialog;
        if (currentDialog == null) {
            detached = false;
        } else {
            detached = currentDialog.isDetached();
        }
        if (!detached) {
            ToastUtil.showToast(this.fragment, "视频加载失败，请稍后再试");
        }
    }

    @Override
    public final void onRewardVideoAutoLoaded(@Nullable String placementId) {
        DialogFragment currentDialog = this.dialog;
        if (currentDialog != null) {
            // Dismissing while allowing state loss still works when the host has already saved its
            // state, where a plain dismiss would throw.
            currentDialog.dismissAllowingStateLoss();
        }
    }
}
