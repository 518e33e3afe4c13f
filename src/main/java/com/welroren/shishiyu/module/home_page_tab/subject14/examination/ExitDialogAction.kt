package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.welroren.shishiyu.databinding.DialogGoVipBinding

/**
 * Fills the VIP dialog of a favourites or wrong-question list with more than five entries: it
 * names the list (fragment.type) and what VIP unlocks (fragment.subtitle). Cancelling it (close,
 * or VIP after the sign-in) leaves the list.
 */
class ExitDialogAction(private val fragment: ExaminationListFragment) : (DialogGoVipBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogGoVipBinding, dialog: Dialog) {
        binding.content.text = "${fragment.type}超过5条，开通会员${fragment.subtitle}"
        // Every cancel, from the close button or the back key, finishes the activity, so the list
        // stays closed without VIP.
        dialog.setOnCancelListener { fragment.requireActivity().finish() }
        binding.dialogClose.setOnClickListener { dialog.cancel() }
        binding.dialogVip.setOnClickListener(ExaminationClickListener(fragment, dialog, 0))
    }
}
