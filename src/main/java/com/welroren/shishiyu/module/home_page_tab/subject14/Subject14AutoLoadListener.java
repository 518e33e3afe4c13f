/*
 * Ties an automatic reward video load to Subject14Fragment and its reward dialog. When the load
 * finishes, the dialog is dismissed. When it fails, a failure toast is shown unless the dialog has
 * been detached. The dialog and fragment are set once in the constructor and used by both
 * callbacks.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.welroren.shishiyu.databinding.DialogRewardBinding;
import com.rainy.dialog.CommonBindDialog;

import toast.ToastUtil;

import org.jetbrains.annotations.Nullable;

public final class Subject14AutoLoadListener implements ATRewardVideoAutoLoadListener {
    public final CommonBindDialog<DialogRewardBinding> dialog;
    public final Subject14Fragment fragment;

    public Subject14AutoLoadListener(Subject14Fragment fragment, CommonBindDialog<DialogRewardBinding> dialog) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onRewardVideoAutoLoadFail(@Nullable String placementId, @Nullable AdError errorCode) {
        // With no dialog, detached stays false, so the toast is still shown on failure.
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
            // This variant of dismiss does not throw if the host's state is already saved, which
            // can happen when the load ends in the background.
            currentDialog.dismissAllowingStateLoss();
        }
    }
}
