package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import widget.TabClickHelper

/**
 * Fills a tab host with one tab per page, each an icon over a title; the selected tab shows its
 * selected icon and a title in [selectedColor]. The subclass gives the index-aligned icons and
 * titles.
 */
abstract class TabHostHelper(
    private val host: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    abstract val selectedColor: Int
    /**
     * Each array needs an entry for every page index. A shorter array throws when that tab is
     * built or painted.
     */
    abstract val iconResIds: Array<Int>
    abstract val selectedIconResIds: Array<Int>
    abstract val titleResIds: Array<Int>
    open val normalColor: Int = Color.parseColor("#999999")

    private val indicators = ArrayList<ViewGroup>()

    /** Adds a tab for each page, in order; [listener] hears every tab click before the tab changes. */
    fun setup(pages: List<Class<out Fragment>>, listener: TabClickHelper.OnTabClickListener) {
        // The host must be set up before any addTab.
        host.setup(context, manager, android.R.id.tabcontent)
        pages.forEachIndexed { index, page ->
            val indicator = createIndicator(index).also { indicators.add(it) }
            host.addTab(host.newTabSpec(page.simpleName).setIndicator(indicator), page, null)
        }
        host.setOnTabChangedListener { showSelectedTab() }
        showSelectedTab()
        // This is attached last because adding a tab gives its indicator the tab widget's own
        // click listener, which this replaces.
        TabClickHelper.attach(host, indicators, listener)
    }

    private fun createIndicator(index: Int) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
        // Child 0 must be the icon and child 1 the title, because showSelectedTab reads them by
        // position.
        addView(ImageView(context))
        addView(TextView(context).apply {
            setText(titleResIds[index])
            textSize = 12f
        })
    }

    private fun showSelectedTab() {
        // Every tab is repainted. For example, with four tabs and tab 2 current, only tab 2 gets
        // its selected icon and colour.
        indicators.forEachIndexed { index, tab ->
            val selected = index == host.currentTab
            (tab.getChildAt(0) as ImageView).setImageResource(if (selected) selectedIconResIds[index] else iconResIds[index])
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) selectedColor else normalColor)
        }
    }
}
