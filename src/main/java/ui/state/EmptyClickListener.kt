package ui.state

import android.view.View

/** Swallows clicks, so touches on a state view do not reach the page underneath. */
class EmptyClickListener : View.OnClickListener {
    /**
     * Setting any listener makes the view clickable, and that is what consumes the touch.
     */
    override fun onClick(v: View) {
    }
}
