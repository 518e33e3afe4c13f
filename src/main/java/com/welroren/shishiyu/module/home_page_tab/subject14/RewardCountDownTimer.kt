/*
 * Runs a five-second countdown on the reward dialog, ticking once a second: each tick rewrites the
 * rewadShiping label, and when time runs out the fragment's reward helper shows the video with a
 * listener given the dialog, after which the dialog is dismissed.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14

import android.app.Dialog
import android.os.CountDownTimer
import com.welroren.shishiyu.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * 倒计时
 */
class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: Subject14Fragment,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>,
    private val dialog: Dialog?
) :
    CountDownTimer(5000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates the remaining time, so 3999 ms shows as 3S.
        binding.rewadShiping.text = "免费观看视频(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        val element = dialogRef.element
        //倒计时结束后自动播放激励视频
        fragment.rewardHelper.show(
            "YOUR_REWARD_PLACEMENT_ID",
            Subject14AutoLoadListener(fragment, element)
        )
        dialog?.dismiss()
    }
}
