/*
 * Opens question pages for a user who is not a VIP and checks the BaseDialog the page adds to its
 * child fragment manager. In practice, turning past a block of free questions (50 at a time for
 * subject 1, 25 for subject 4) shows a dialog. Its ad button unlocks the next block, and its close
 * button sends the pager back to the last free question. A favourites list of more than five
 * questions shows a dialog whose close button finishes the page. A user saved with mStatus true
 * gets no dialog.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.rainy.dialog.BaseDialog
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.room.AppDatabase
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The gates of the question pages for users who are not VIP: the free-question window and the long favourites list. */
class VipDialogActionTest : AppTest() {


    /**
     * Works like openExam, but waits for the pager's adapter to be set rather than for a page
     * state.
     */
    private fun open(subject: Int, type: Int): ExaminationListFragment {
        val args = Bundle().apply { putInt("license_type", 1); putInt("subject_type", subject); putInt("examination_type", type) }
        val intent = FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), ExaminationListFragment::class.java, args)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<ExaminationListFragment>().single()
        // The questions load on an IO thread; the pager gets them on the main thread.
        repeat(1000) { if (page.binding.banner.viewPager2.adapter == null) { idle(); Thread.sleep(10) } }
        idle()
        return page
    }

    /**
     * Returns the showing dialog, or null when none is showing; singleOrNull also yields null if
     * more than one BaseDialog is attached.
     */
    private fun ExaminationListFragment.dialog(): Dialog? =
        childFragmentManager.fragments.filterIsInstance<BaseDialog>().singleOrNull()?.dialog?.takeIf { it.isShowing }

    /**
     * Moves the pager without animation and idles, so the page's gate check runs before the next
     * assert.
     */
    private fun ExaminationListFragment.go(position: Int) {
        binding.banner.setCurrentItem(position, false)
        idle()
    }

    @Test
    fun pastTheFreeQuestionsAVideoUnlocksTheNextOnes() {
        val page = open(1, 1) // subject 1 practice: 50 free questions at a time
        page.go(49)
        assertNull(page.dialog())
        // Position 50 is the first question past the free block of 50 (0 to 49).
        page.go(50)
        val dialog = page.dialog()!!
        assertTrue(dialog.requireViewById<TextView>(R.id.dialog_ad).isShown)
        assertEquals("看视频再解锁50题", dialog.requireViewById<TextView>(R.id.dialog_ad).text)
        dialog.requireViewById<View>(R.id.dialog_ad).performClick()
        idle()
        // The ad button dismisses the dialog, and questions 50 to 99 then open without a dialog.
        assertFalse(dialog.isShowing)
        page.go(99)
        assertNull(page.dialog())
        page.go(100)
        page.dialog()!!.requireViewById<View>(R.id.dialog_close).performClick()
        idle()
        // At position 100 the next block begins; closing the dialog instead of watching the video
        // returns the pager to 99.
        assertEquals(99, page.binding.banner.viewPager2.currentItem)

        val four = open(4, 1) // subject 4: 25 at a time
        four.go(24)
        assertNull(four.dialog())
        four.go(25)
        assertEquals("看视频再解锁25题", four.dialog()!!.requireViewById<TextView>(R.id.dialog_ad).text)
    }

    @Test
    fun moreThanFiveFavouritesAskForVip() {
        // Stars the questions numbered 6 or lower directly in the database, which gives more than
        // five favourites.
        AppDatabase.get().openHelper.writableDatabase.execSQL("UPDATE examination SET collect = 1 WHERE licenseType = 1 AND subjectType = 1 AND number <= 6")
        val page = open(1, 4)
        val dialog = page.dialog()!!
        assertEquals("收藏超过5条，开通会员解锁全部收藏", dialog.requireViewById<TextView>(R.id.content).text)
        dialog.requireViewById<View>(R.id.dialog_close).performClick()
        idle()
        // Closing this dialog finishes the whole page instead of turning it.
        assertTrue(page.requireActivity().isFinishing)

        // With a user saved with mStatus true, the same favourites list opens without a dialog.
        AhzyAccount.saveUser(RuntimeEnvironment.getApplication(), User(id = 1, mStatus = true))
        assertNull(open(1, 4).dialog())
    }
}
