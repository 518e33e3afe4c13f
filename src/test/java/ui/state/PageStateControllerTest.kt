/*
 * Builds pages as plain Fragments whose root view is set by hand, adds each one with commitNow to
 * its own FragmentContainerActivity, and finds state views by their state_view id among a host's
 * direct children. The first test instead opens RecordsListFragment on the real database, breaks
 * its table to force an error, and polls the main looper with idleUntil until background loads
 * land.
 */
package ui.state

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.remakeView
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment
import com.welroren.shishiyu.repository.ReportCardRepository
import com.welroren.shishiyu.room.AppDatabase
import com.welroren.shishiyu.room.ReportCard
import com.welsalia.base.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** How a page shows its loading, empty and error states over its content, and where. */
class PageStateControllerTest : AppTest() {

    /** A page whose view is [root]. */
    class Page : Fragment() {
        /**
         * Returned as-is from onCreateView, so null leaves the page without a view; set it before
         * adding the page or before remakeView.
         */
        var root: View? = null
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = root
    }

    /**
     * Alternates draining the main looper with 10 ms sleeps, for up to 1000 rounds, so that
     * results from background threads can post back; it fails after about 10 s of sleeping if done
     * never holds.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Texts of every TextView under v, depth first in child order; other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Direct children only, so a state view nested deeper inside the host is not counted.
     */
    private fun stateViews(host: ViewGroup) = (0 until host.childCount).map { host.getChildAt(it) }.filter { it.id == R.id.state_view }

    private fun activity(): FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
        FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), Fragment::class.java, null)).setup().get()

    private fun page(root: View?): Page {
        val page = Page().also { it.root = root }
        // commitNow runs the add at once on an activity that setup() has already resumed, so the
        // page's view exists before any controller is built.
        activity().supportFragmentManager.beginTransaction().add(page, null).commitNow()
        return page
    }

    @Test
    fun aFailingLoadShowsTheErrorAndRetryReloads() {
        // Renaming the table makes the page's load fail with SQLite's no-such-table error, whose
        // message the error view shows; the table is renamed back before the retry.
        val db = AppDatabase.get().openHelper.writableDatabase
        db.execSQL("ALTER TABLE report_card RENAME TO report_card_away")
        val records = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), RecordsListFragment::class.java, null)).setup().get()
        val host = records.requireViewById<ViewGroup>(R.id.appPageStateContainer)
        idleUntil { stateViews(host).singleOrNull()?.findViewById<View>(R.id.state_view_bt_retry) != null }
        assertTrue(texts(host).first().contains("no such table"))

        db.execSQL("ALTER TABLE report_card_away RENAME TO report_card")
        // One saved card makes the reload yield a single row, which is what the RecyclerView wait
        // below looks for.
        runBlocking { ReportCardRepository().saveReportCard(ReportCard().apply { crtTime = 1; oScore = 95 }) }
        records.requireViewById<View>(R.id.state_view_bt_retry).performClick()
        // Synchronously after the click, before the looper runs, loading is already the only state
        // view.
        assertEquals(listOf("加载中…"), stateViews(host).map { texts(it).single() })
        idleUntil { records.requireViewById<RecyclerView>(R.id.recyclerView).childCount == 1 }
        assertEquals(emptyList<View>(), stateViews(host))
    }

    @Test
    fun theStateGoesInTheContainerElseAppContentElseTheRootAndOnlyFrameLikeHostsTakeIt() {
        val context = RuntimeEnvironment.getApplication()
        val empty = PageState(PageStateType.EMPTY)
        val inner = FrameLayout(context).apply { id = R.id.appContent }
        val container = FrameLayout(context).apply { id = R.id.appPageStateContainer }
        val root = LinearLayout(context).apply { addView(inner); addView(container) }
        val withBoth = PageStateController(PageStateController.Builder(page(root)) {})
        withBoth.showPageState(empty)
        assertEquals(listOf("暂无数据"), stateViews(container).map { texts(it).single() })
        // With the container removed, the appContent frame becomes the host and gets the single
        // state view.
        root.removeView(container)
        PageStateController(PageStateController.Builder(page(root)) {}).showPageState(empty)
        assertEquals(1, stateViews(inner).size)

        // A root with neither id hosts the state itself when it is a FrameLayout.
        val frame = FrameLayout(context)
        PageStateController(PageStateController.Builder(page(frame)) {}).showPageState(empty)
        assertEquals(1, stateViews(frame).size)

        // A LinearLayout root with no matching child throws, and the message names the layouts
        // allowed.
        val message = runCatching {
            PageStateController(PageStateController.Builder(page(LinearLayout(context))) {}).showPageState(empty)
        }.exceptionOrNull()!!.message!!
        assertTrue(message.endsWith("Host layout must be FrameLayout or ConstraintLayout or RelativeLayout"))
        // A page without a view has no host: nothing is shown, nothing thrown.
        PageStateController(PageStateController.Builder(page(null)) {}).showPageState(empty)
    }

    @Test
    fun oneStateViewAtATimeWithItsMessageAndRetry() {
        val host = FrameLayout(RuntimeEnvironment.getApplication())
        var retries = 0
        val page = page(host)
        // retries counts runs of the Builder's lambda, which the error's retry button triggers.
        val controller = PageStateController(PageStateController.Builder(page) { retries++ })
        controller.showPageState(PageState(PageStateType.LOADING))
        // The error replaces the loading view, so one state view remains, showing the throwable's
        // message and then the retry label.
        controller.showPageState(PageState(PageStateType.ERROR, throwable = RuntimeException("断网了")))
        val error = stateViews(host).single()
        assertEquals(listOf("断网了", "重试"), texts(error))
        error.requireViewById<View>(R.id.state_view_bt_retry).performClick()
        assertEquals(1, retries)

        // An EMPTY state with its own message shows only that text and no retry button, although a
        // throwable is given.
        controller.showPageState(PageState(PageStateType.EMPTY, "没有记录", RuntimeException("x")))
        assertEquals(listOf("没有记录"), stateViews(host).map { texts(it).single() })
        controller.showPageState(PageState(PageStateType.NORMAL))
        // NORMAL removes the state view entirely.
        assertNull(host.findViewById(R.id.state_view))

        // The page's view is made anew while a state shows: the cached state view moves to the new view.
        controller.showPageState(PageState(PageStateType.EMPTY))
        val again = FrameLayout(RuntimeEnvironment.getApplication())
        page.root = again
        page.remakeView()
        controller.showPageState(PageState(PageStateType.EMPTY))
        assertEquals(1, stateViews(again).size)
    }
}
