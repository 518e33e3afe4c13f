package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welroren.shishiyu.databinding.DialogVipAdLayoutBinding

/**
 * Fills the free-limit dialog: a user who is not VIP sees [count] questions from the start of the
 * free window. Cancelling it (close, or VIP after the sign-in) goes back to the last free
 * question; a rewarded video unlocks the next [count] questions.
 */
class VipDialogAction(private val fragment: ExaminationListFragment) : (DialogVipAdLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogVipAdLayoutBinding, dialog: Dialog) {
        val viewModel = fragment.viewModel
        // The free window holds 50 questions on subject 1 and 25 otherwise.
        val count = if (viewModel.subjectType == 1) 50 else 25
        binding.count = count
        // The video button shows only while ads are enabled.
        binding.isShow = !ConfigUtil.isAdDisabled()
        dialog.setOnCancelListener(ExaminationCancelListener(fragment))
        binding.dialogClose.setOnClickListener { dialog.cancel() }
        binding.dialogVip.setOnClickListener(ExaminationClickListener(fragment, dialog, 0))
        binding.dialogAd.setOnClickListener {
            // Unless the video ends with the reward, the dialog stays open.
            RewardAdHelper(fragment.requireActivity()).showForReward(REWARD_PLACEMENT_ID, null) { rewarded ->
                if (rewarded) {
                    // Moves the window on by count, e.g. 0 to 50 on subject 1. dismiss, not
                    // cancel, keeps the cancel listener from sending the user back.
                    viewModel.startPosition.value = viewModel.startPosition.value!! + count
                    dialog.dismiss()
                }
            }
        }
    }

    private companion object {
        const val REWARD_PLACEMENT_ID = "YOUR_REWARD_PLACEMENT_ID"
    }
}
