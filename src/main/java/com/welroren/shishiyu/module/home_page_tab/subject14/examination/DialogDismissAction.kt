/*
 * A no-argument callback that dismisses its dialog; a null dialog is skipped.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Dialog

class DialogDismissAction(
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        dialog?.dismiss()
    }
}
