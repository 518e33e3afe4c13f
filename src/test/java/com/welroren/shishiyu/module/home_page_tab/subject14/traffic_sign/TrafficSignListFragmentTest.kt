/*
 * Checks the traffic-sign pages against the catalogue that DataRepository reads. The category list
 * shows each category's title and 更多 followed by its first signs. Clicking a category row opens
 * that category's full list, and clicking a sign opens the details pager at that sign. Each page
 * is started from the intent its predecessor's click started, found by its appContent container.
 * The details page is judged by the texts of the banner page that is in full view.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import com.welroren.shishiyu.repository.DataRepository
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class TrafficSignListFragmentTest : AppTest() {

    /**
     * Skips views that are not VISIBLE, along with their children, and drops blank texts.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter(String::isNotBlank)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the fragment placed in the activity's appContent container, once the main looper has
     * idled.
     */
    private fun start(intent: Intent): Fragment {
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent)!!
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /** Clicks row [position] of the page's list and starts the page it asks for. */
    private fun clickRow(page: Fragment, position: Int): Fragment {
        val list = page.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling first makes the RecyclerView lay out the row, so its view holder exists before
        // the click.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return start(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    /** The texts of the details page in full view. */
    private fun shownSign(details: Fragment): List<String> {
        val pages = (details as TrafficSignDetailsFragment).binding.banner.viewPager2.getChildAt(0) as RecyclerView
        // Reads the first completely visible banner page, which is the sign the details page is
        // open at.
        return texts(pages.findViewHolderForAdapterPosition((pages.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())!!.itemView)
    }

    @Test
    fun categoriesOpenTheirSignsAndTheDetailsAtTheChosenSign() {
        val app = RuntimeEnvironment.getApplication()
        val catalogue = DataRepository().trafficSigns(app)
        val list = start(FragmentContainerActivity.intent(app, TrafficSignListFragment::class.java, null))
        // Compares the first 12 texts: back, the page title, then each category's title, 更多 and
        // sign titles.
        assertEquals((listOf("返回", "交通标志") + catalogue.flatMap { (title, signs) -> listOf(title, "更多") + signs.map { it.title } }).take(12),
            texts(list.requireView()).take(12))

        // Row 4 is the second category's title row, as the asserts show; clicking it opens that
        // category's full list.
        val more = clickRow(list, 4)
        val category = catalogue.keys.elementAt(1)
        val signs = catalogue.getValue(category)
        assertTrue(more is TrafficSignMoreListFragment)
        assertEquals(listOf("返回", category) + signs.map { it.title }, texts(more.requireView()))

        val details = clickRow(more, 2)
        assertTrue(texts(details.requireView()).containsAll(listOf("返回", category)))
        // The details page opens at the clicked sign's position, so signs[2] is in full view.
        assertEquals(listOf(signs[2].title, signs[2].desc), shownSign(details))
    }

    @Test
    fun aSignInTheCategoryListOpensItsOwnCategoryAtItsPlace() {
        val app = RuntimeEnvironment.getApplication()
        val catalogue = DataRepository().trafficSigns(app).toList()
        // Mirrors the list's rows: each category title followed by at most PREVIEW_COUNT of its
        // signs.
        val rows = catalogue.flatMap { (title, signs) -> listOf(title) + signs.take(TrafficSignListViewModel.PREVIEW_COUNT) }
        // Each pair is a category index and a sign index: the first sign of the first category,
        // and the third sign of the third category.
        for ((category, index) in listOf(0 to 0, 2 to 2)) {
            val list = start(FragmentContainerActivity.intent(app, TrafficSignListFragment::class.java, null))
            val (title, signs) = catalogue[category]
            // The sign's row is the category title's row plus one, plus the sign's index.
            val details = clickRow(list, rows.indexOf(title) + 1 + index)
            assertTrue(texts(details.requireView()).contains(title))
            assertEquals(listOf(signs[index].title, signs[index].desc), shownSign(details))
        }
    }
}
