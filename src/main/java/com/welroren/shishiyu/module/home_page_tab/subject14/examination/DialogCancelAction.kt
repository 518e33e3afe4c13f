/*
 * Cancels the given dialog when invoked; a null dialog makes it a no-op.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Dialog

class DialogCancelAction(
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        if (dialog != null) {
            dialog.cancel()
        }
    }
}
