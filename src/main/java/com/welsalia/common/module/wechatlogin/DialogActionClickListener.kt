/*
 * A click listener that closes a dialog and then runs an action.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

/** Closes [dialog], then runs [action]. */
class DialogActionClickListener(private val action: () -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        // The dialog is already dismissed if action throws.
        dialog.dismiss()
        action()
    }
}
