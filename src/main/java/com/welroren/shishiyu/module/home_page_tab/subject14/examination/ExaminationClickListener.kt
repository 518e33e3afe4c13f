/*
 * Passes a dialog action and the fragment's activity to AutoLoginAndVipUtil.performAfterLogin;
 * action type 0 cancels the dialog, and any other value dismisses it.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.view.View
import com.welroren.shishiyu.util.AutoLoginAndVipUtil

class ExaminationClickListener(
    private val fragment: ExaminationListFragment,
    private val dialog: Dialog,
    private val actionType: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionType) {
            // Unlike dismiss, cancel also fires any cancel listener set on the dialog.
            0 -> AutoLoginAndVipUtil.performAfterLogin(
                fragment.requireActivity(),
                DialogCancelAction(dialog)
            )
            else -> AutoLoginAndVipUtil.performAfterLogin(
                fragment.requireActivity(),
                DialogDismissAction(dialog)
            )
        }
    }
}
