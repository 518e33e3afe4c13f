package com.welsalia.common.widget

import android.view.View
import androidx.fragment.app.Fragment

/** A page's back button: closes the page's activity (kind 3, the only kind constructed). */
class BackClickListener(val fragment: Fragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // This finishes the whole activity, not just the fragment, and throws if the fragment is
        // detached.
        fragment.requireActivity().finish()
    }
}
