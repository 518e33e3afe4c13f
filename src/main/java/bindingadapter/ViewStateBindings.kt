/*
 * Binding adapters that push bound values onto views: visibility, selected state, press dimming,
 * text colour and a Glide image. Only the pressed-alpha adapter leaves a listener behind on the
 * view.
 */
package bindingadapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * DataBinding 的显示状态适配
 */
object ViewStateBindings {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setSelectedState(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    // The view fades to alpha while pressed; the touch is not consumed, so clicks still fire.
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setPressedAlpha(view: View, alpha: Float) {
        // Replaces any touch listener the view already had.
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                // CANCEL also restores full alpha, so a touch taken over by a scrolling parent
                // does not leave the view dimmed.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }

    @JvmStatic
    fun setTextColorFromHex(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException on text it cannot read.
        if (color != null) view.setTextColor(Color.parseColor(color))
    }

    // A null url shows the placeholder.
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
