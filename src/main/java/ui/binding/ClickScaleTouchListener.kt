package ui.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

// Scales the view down while pressed and back on release; the touch is not consumed, so clicks
// still fire.
class ClickScaleTouchListener : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // The view shrinks to 90% over 100 ms.
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
            // CANCEL also restores the size, for example when a scroll takes over the press.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        return false
    }
}
