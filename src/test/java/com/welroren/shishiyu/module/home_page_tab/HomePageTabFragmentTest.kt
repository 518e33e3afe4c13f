/*
 * Hosts HomePageTabFragment and walks its four tabs. After each selection the shown page is taken
 * to be the single resumed child fragment. Tabs 0 and 3 are Subject14Fragment with subjectType 1
 * and 4. Tabs 1 and 2 are both HomeVideoFragment, told apart by one title that is shown in one and
 * absent from the other.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.os.Looper
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.withText
import com.welroren.shishiyu.module.home_page_tab.subject14.Subject14Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class HomePageTabFragmentTest : AppTest() {
    @Test
    fun pagerHoldsSubjects1And4AndTheTwoVideoLists() {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), HomePageTabFragment::class.java, null)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.fragments.single() as HomePageTabFragment
        val tabs = page.binding.tabLayout
        assertEquals(4, tabs.tabCount)
        // Other pages may stay added, so only the resumed child counts as the current one; single
        // fails if more than one is resumed.
        val current = { page.childFragmentManager.fragments.single { it.isResumed } }
        assertEquals(1, (current() as Subject14Fragment).viewModel.subjectType)

        tabs.getTabAt(1)!!.select()
        // Idles so the tab switch settles before current() is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeVideoFragment::class.java, current().javaClass)
        assertNotNull(current().requireView().withText("倒车入库适合新手的最简单方法", shownOnly = true))
        assertNull(current().requireView().withText("停车是先踩离合还是先踩刹车", shownOnly = true))

        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(current().requireView().withText("停车是先踩离合还是先踩刹车", shownOnly = true))
        assertNull(current().requireView().withText("倒车入库适合新手的最简单方法", shownOnly = true))

        tabs.getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, (current() as Subject14Fragment).viewModel.subjectType)
    }
}
