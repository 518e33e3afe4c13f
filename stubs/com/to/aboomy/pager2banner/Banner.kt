// Stands in for com.to.aboomy.pager2banner (a banner library no registry serves): a FrameLayout
// around a ViewPager2 that can turn its pages by itself, and a page transformer.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class Banner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val viewPager2 = ViewPager2(context)
    private var outerPageChangeListener: ViewPager2.OnPageChangeCallback? = null
    private val turnPage = object : Runnable {
        override fun run() {
            val count = viewPager2.adapter?.itemCount ?: 0
            if (count > 1) viewPager2.currentItem = (viewPager2.currentItem + 1) % count
            postDelayed(this, AUTO_PLAY_INTERVAL)
        }
    }

    var isAutoPlay = true
        set(value) {
            field = value
            removeCallbacks(turnPage)
            if (value && isAttachedToWindow) postDelayed(turnPage, AUTO_PLAY_INTERVAL)
        }

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        viewPager2.adapter = adapter
    }

    fun setOuterPageChangeListener(listener: ViewPager2.OnPageChangeCallback?) {
        outerPageChangeListener?.let { viewPager2.unregisterOnPageChangeCallback(it) }
        outerPageChangeListener = listener
        listener?.let { viewPager2.registerOnPageChangeCallback(it) }
    }

    fun setCurrentItem(position: Int, smoothScroll: Boolean = true) {
        viewPager2.setCurrentItem(position, smoothScroll)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isAutoPlay) postDelayed(turnPage, AUTO_PLAY_INTERVAL)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turnPage)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val AUTO_PLAY_INTERVAL = 3000L
    }
}

/** Shrinks the side pages towards the middle, down to 85 % at a page's width away. */
class ScaleInTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = 1 - minOf(abs(position), 1f) * (1 - MIN_SCALE)
        page.pivotX = if (position < 0) page.width.toFloat() else if (position > 0) 0f else page.width / 2f
        page.pivotY = page.height / 2f
        page.scaleX = scale
        page.scaleY = scale
    }

    private companion object {
        const val MIN_SCALE = 0.85f
    }
}
