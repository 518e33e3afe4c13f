package com.welroren.shishiyu.module.home_page_tab.subject14

import android.app.Dialog
import android.view.View
import com.welroren.shishiyu.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Fills a reward dialog's binding once its view exists; dialogRef is a shared reference, so the
 * timer can reach the dialog wrapper that is assigned later.
 */
class RewardDialogInitializer(
    private val fragment: Subject14Fragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val payClickListener: View.OnClickListener,
    private val title: String,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>
) : (DialogRewardBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog) {
        // The timer is stored on the fragment so the fragment can cancel it; starting it again
        // here replaces any previous reference.
        fragment.rewardTimer = RewardCountDownTimer(
            binding,
            fragment,
            dialogRef,
            dialog
        ).start()
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickConfirm(confirmClickListener)
        binding.setOnClickPay(payClickListener)
        binding.title.setText(title)
        return
    }
}
