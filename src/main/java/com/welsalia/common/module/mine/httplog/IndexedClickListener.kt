package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog, then runs the action (kind 6, the only kind constructed).
 */
class IndexedClickListener(
    val kind: Int, val action: Any?, val dialog: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // action must be a no-argument function and dialog a Dialog. The dialog closes before the
        // action runs.
        @Suppress("UNCHECKED_CAST")
        val block = action as () -> Unit
        (dialog as Dialog).dismiss()
        block()
    }
}
