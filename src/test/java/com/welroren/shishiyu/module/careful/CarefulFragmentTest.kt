/*
 * Drives the careful tab inside HomeTabActivity under Robolectric and checks its header texts, its
 * two lists and the page each entry opens. Text is gathered depth first, so assertions compare
 * ordered lists of visible, non-blank strings. Clicks go through click, which climbs to the
 * nearest clickable ancestor and then drains the main looper. A started page is rebuilt from the
 * intent the activity recorded, using opened. Because nextStartedActivity consumes that intent,
 * each click that starts a page is followed by exactly one opened call.
 */
package com.welroren.shishiyu.module.careful

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.get_the_license.text2.Text2Fragment
import com.welroren.shishiyu.module.home_page_tab.HomePageTabFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.welroren.shishiyu.module.sign_up.text1.Text1Fragment
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CarefulFragmentTest : AppTest() {

    /**
     * Visibility is checked before recursion, so an invisible group hides its whole subtree. The
     * check reads the view's own flag, not isShown. Blank TextViews add nothing to the list.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter(String::isNotBlank)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the view showing [text] (or the clickable row around it) and lets the app run. */
    private fun click(root: View, text: String) {
        // findViewsWithText matches any text that contains the argument, ignoring case, so first
        // narrows the result to an exact, shown match. It throws NoSuchElementException if there
        // is none.
        var view: View = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .first { (it as TextView).text == text && it.isShown }
        // The text must sit inside some clickable view, because the loop climbs parents until it
        // reaches one.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        // Runs the work the click posted, such as fragment transactions, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the page [activity] asked for, as Android would, and gives its fragment. */
    private fun opened(activity: Activity): Fragment =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            .supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent)!!

    /**
     * Scrolls first because a RecyclerView only binds holders near its viewport. Without the idle,
     * no layout pass would have run and the holder lookup would return null.
     */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun carefulTabListsItsGuidesAndOpensEachEntry() {
        val app = RuntimeEnvironment.getApplication()
        // With car_type 2 the header is expected to read "货车" in the first assertion. commit
        // writes synchronously, so the activity sees the value when it is created.
        app.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit().putInt("car_type", 2).commit()
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        click(activity.window.decorView, "拿本")
        // The careful page is reached through the "拿本" tab, and single requires exactly one
        // visible CarefulFragment.
        val page = activity.supportFragmentManager.fragments.single { it.isVisible && it is CarefulFragment } as CarefulFragment
        val root = page.requireView()
        // Expected row titles of the list shown first (query) and of the list shown after
        // switching to "拿本注意" (notes).
        val query = app.resources.getStringArray(R.array.array_careful2).toList()
        val notes = app.resources.getStringArray(R.array.array_careful).toList()

        // Each row becomes its own list of texts, so every row must show exactly its title and
        // "查看".
        fun RecyclerView.titles() = (0 until adapter!!.itemCount).map { texts(row(it)) }
        // Only the first six strings, the header and the section labels, are compared; the list
        // rows follow them in tree order.
        assertEquals(listOf("货车", "切换车型", "考试记录", "去练题", "查询指南", "拿本注意"), texts(root).take(6))
        assertEquals(query.map { listOf(it, "查看") }, page.binding.rcvCareful1.titles())
        click(root, "拿本注意")
        // Switching sets rcvCareful1 to GONE, so texts skips it even though it stays in the tree.
        assertEquals(View.GONE, page.binding.rcvCareful1.visibility)
        val list = page.binding.rcvCareful
        assertEquals(notes.map { listOf(it, "查看") }, list.titles())

        // Rows 0 to 6 open a detail page fed by the matching arrays entry. Each line there joins
        // its fields with "=", and the fields must appear in order after "返回" and the row title.
        for (position in 0..6) {
            list.row(position).performClick()
            val detail = opened(activity).requireView()
            val lines = app.resources.getStringArray(arrays[position]).map { it.split("=") }
            // Only row 0 also shows the "办理流程" heading followed by the careful_flow_img_res_ids
            // strings, placed before its fields.
            val flow = if (position == 0) listOf("办理流程") + app.resources.getStringArray(R.array.careful_flow_img_res_ids) else emptyList()
            assertEquals(listOf("返回", notes[position]) + flow + lines.flatten(), texts(detail))
        }
        // Rows 7, 8 and 9 lead to other pages: the traffic sign list, a page whose first texts are
        // checked, and Text2Fragment, for which only containment is checked.
        list.row(7).performClick()
        assertTrue(opened(activity) is TrafficSignListFragment)
        list.row(8).performClick()
        assertEquals(listOf("返回", "报名流程", "驾校报名须知通常包括以下要点："), texts(opened(activity).requireView()).take(3))
        list.row(9).performClick()
        assertTrue(texts((opened(activity) as Text2Fragment).requireView()).containsAll(listOf("考试须知", "考试通常包括以下几个步骤：")))

        // Every earlier start has already been consumed by opened, so each of these header checks
        // sees only its own start.
        click(root, "切换车型")
        assertTrue(opened(activity) is SelectTypeFragment)
        click(root, "考试记录")
        assertTrue(opened(activity) is RecordsListFragment)
        // "去练题" starts no page. Instead it switches the host's TabHost to tab 0, whose visible
        // fragment must be HomePageTabFragment.
        click(root, "去练题")
        assertEquals(0, activity.requireViewById<TabHost>(R.id.tabhost).currentTab)
        assertTrue(activity.supportFragmentManager.fragments.single { it.isVisible } is HomePageTabFragment)
    }

    /**
     * Indexed by row position 0 to 6; the detail loop's range matches its seven entries.
     */
    private val arrays = listOf(R.array.careful_img_res_ids_0, R.array.careful_img_res_ids_1, R.array.careful_img_res_ids_2,
        R.array.careful_img_res_ids_3, R.array.careful_img_res_ids_4, R.array.careful_img_res_ids_5, R.array.careful_img_res_ids_6)
}
