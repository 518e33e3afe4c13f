package widget

import android.view.View
import android.widget.TabHost

/**
 * Hands every click on a tab to a listener before the tab host switches, so the listener can tell
 * a click on the tab already shown.
 */
object TabClickHelper {
    interface OnTabClickListener {
        fun onTabReselected(typeIndex: Int)
    }

    /** [tabs] are the tab indicator views of [host], in tab order. */
    fun attach(host: TabHost, tabs: List<View>, listener: OnTabClickListener) {
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                // This runs before the switch, so the listener can compare [index] with
                // host.currentTab. It is called for every click, not only reselects.
                listener.onTabReselected(index)
                // Setting the current tab again changes nothing and fires no tab change.
                host.currentTab = index
            }
        }
    }
}
