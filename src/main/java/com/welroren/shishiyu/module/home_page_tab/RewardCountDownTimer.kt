/*
 * Counts down five seconds on the before-fragment's reward dialog, relabeling the button each
 * second; on finish it requests the reward unlock, which launches the simulate screen, and
 * dismisses the dialog.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.app.Dialog
import android.os.CountDownTimer
import com.welroren.shishiyu.databinding.DialogRewardBinding
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment

class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: BeforeFragment,
    private val dialog: Dialog?
) : CountDownTimer(5000L, 1000L) {

    override fun onFinish() {
        fragment.unlockWithReward{
            SimulateFragment.launch(fragment.licenseType, fragment.subjectType, 2, fragment)
        }
        dialog?.dismiss()

    }


    override fun onTick(millisUntilFinished: Long) {
        // Seconds are truncated, so 2500 ms reads 2S.
        binding.rewadShiping.text = "免费观看视频(${millisUntilFinished / 1000}S)"
    }
}
