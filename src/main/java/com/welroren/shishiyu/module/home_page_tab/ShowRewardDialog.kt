package com.welroren.shishiyu.module.home_page_tab

import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ShowRewardDialog(private val fragment : HomeVideoFragment) : () -> Unit {
    override fun invoke() {

        // Listeners are built before the dialog exists, so they share this holder. It is filled
        // just before the dialog is shown.
        val dialogRef = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()

        val closeClickListener = RewardDialogClickListener(1, fragment, dialogRef)
        val confirmClickListener = RewardDialogClickListener(4, fragment, dialogRef)
        val payClickListener = RewardDialogClickListener(3, fragment, dialogRef)

        val dialog = com.rainy.dialog.bindDialog<DialogRewardBinding> {

            layoutId = R.layout.dialog_reward
            bottom = 0f
            setWidthRatio(0.8f)

            initView = initView@{ binding, dialog ->
                // The holder is passed rather than the dialog, so the timer sees the element set
                // on the line that assigns dialogRef.element.
                val homeRewardCountDownTimer = HomeRewardCountDownTimer(binding, fragment, dialogRef, dialog)

                fragment.countDownTimer = homeRewardCountDownTimer.start()  // 开始倒计时

                binding.onClickClose = closeClickListener
                binding.onClickConfirm = confirmClickListener
                binding.onClickPay = payClickListener


                binding.title.text = "看广告解锁该教学视频"

            }
        }
        // This must come before showing. Otherwise listeners or the timer could read a null
        // element.
        dialogRef.element = dialog
        dialog.show(fragment)


    }
}

/**
 * The buttons of the home video's reward dialog. `kind` picks the branch; `dialogRef` holds the
 * dialog, filled once it is built.
 */
class RewardDialogClickListener(
    val kind: Int,
    val fragment: HomeVideoFragment,
    val dialogRef: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>
) : android.view.View.OnClickListener {

    override fun onClick(v: android.view.View) {
        fragment.countDownTimer?.cancel()
        when (kind) {
            1 /* close */ -> dialogRef.element?.dismiss()
            3 /* open the VIP page instead */ -> {
                com.welsalia.base.util.IntentStarter(fragment).startFragment(com.welroren.shishiyu.module.mine.vip.VipFragment::class.java)
                dialogRef.element?.dismiss()
            }
            else /* 4: watch the video now */ -> fragment.rewardHelper.show(
                "YOUR_REWARD_PLACEMENT_ID",
                HomeVideoAutoLoadListener(fragment, dialogRef.element)
            )
        }
    }
}
