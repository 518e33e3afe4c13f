/*
 * Sets up a reward dialog's layout, a zero bottom value and a 0.8 width ratio, then installs a
 * RewardDialogInitializer that binds the views after inflation.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14

import android.view.View
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import ui.action.ActionClickListener

/**
 * Invoked with a dialog to configure it in place; dialogRef is passed on as a holder, so the
 * initializer sees whatever the reference holds rather than a copy of its current value.
 */
class RewardDialogConfigurator(
    private val fragment: Subject14Fragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val payClickListener: ActionClickListener,
    private val title: String,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.bottom = 0F
        dialog.setWidthRatio(0.8F)
        // Binding work is deferred to initView because the views only exist after the layout is
        // inflated.
        dialog.initView = RewardDialogInitializer(
            fragment,
            closeClickListener,
            confirmClickListener,
            payClickListener,
            title,
            dialogRef
        )
        return
    }
}
