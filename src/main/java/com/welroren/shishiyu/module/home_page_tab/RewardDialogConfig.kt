/*
 * Configures a reward dialog for the before-fragment: sets its layout and width, then once the
 * view is built starts the five-second countdown, wires the close, confirm and pay buttons to the
 * given listeners and sets the title.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.view.View
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfig(
    private val fragment: BeforeFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val payClickListener: View.OnClickListener

) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    private val title = "看广告解锁该套试卷"

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {

        dialog.layoutId = R.layout.dialog_reward
        dialog.setWidthRatio(0.8f)

        dialog.initView = initView@{ binding, realDialog ->
            val rewardCountDownTimer = RewardCountDownTimer(binding, fragment, realDialog)

            // start() returns the same timer, stored on the fragment so a button click can cancel
            // it before it finishes.
            fragment.countDownTimer = rewardCountDownTimer.start()  // 开始倒计时

            binding.onClickClose = closeClickListener
            binding.onClickConfirm = confirmClickListener
            binding.onClickPay = payClickListener


            binding.title.text = title

        }
    }
}
