/*
 * Counts down five seconds on the home video reward dialog, relabeling the button each second; on
 * finish it shows the reward video with the dialog read from the holder at that moment, then
 * dismisses the dialog.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.app.Dialog
import android.os.CountDownTimer
import com.welroren.shishiyu.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class HomeRewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: HomeVideoFragment,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>,
    private val dialog: Dialog?
) : CountDownTimer(5000L, 1000L) {

    override fun onFinish() {

        fragment.rewardHelper.show(
            "YOUR_REWARD_PLACEMENT_ID",
            HomeVideoAutoLoadListener(fragment, dialogRef.element)
        )

        dialog?.dismiss()

    }


    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates: 3999 ms left shows 3S.
        binding.rewadShiping.text = "免费观看视频(${millisUntilFinished / 1000}S)"
    }
}
