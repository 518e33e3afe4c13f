package bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * DataBinding 的监听与外形适配
 */
object ViewListenerBindings {

    // A null listener clears the previous one.
    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    // Rounds the view through its outline, so a background colour set later keeps the corners;
    // 0 leaves it square.
    @JvmStatic
    fun setCornerRadius(view: View, radiusDp: Float) {
        // Converts dp to pixels: 8dp at density 2.75 gives 22px.
        val radius = radiusDp * view.resources.displayMetrics.density
        // Width and height are read each time the outline is asked for, so a view not yet laid out
        // still gets the right shape.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = radius > 0
    }

    @JvmStatic
    fun setElevation(view: View, elevationDp: Float) {
        // Converts dp to pixels the same way as the corner radius.
        view.elevation = elevationDp * view.resources.displayMetrics.density
    }

    // "#RRGGBB" or "#AARRGGBB"; null leaves the background as it is.
    @JvmStatic
    fun setBackgroundColorString(view: View, color: String?) {
        // A malformed string makes Color.parseColor throw IllegalArgumentException.
        if (color != null) view.setBackgroundColor(Color.parseColor(color))
    }
}
