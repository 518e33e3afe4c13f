package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog `p2`, then runs the action `p1` (kind 6, the only kind constructed).
 */
class IndexedClickListener(
    val kind: Int, val p1: Any?, val p2: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        @Suppress("UNCHECKED_CAST")
        val action = p1 as () -> Unit
        (p2 as Dialog).dismiss()
        action()
    }
}
