package com.welroren.shishiyu.module.home_page_tab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welroren.shishiyu.AppTest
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
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text && isShown) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    @Test
    fun pagerHoldsSubjects1And4AndTheTwoVideoLists() {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), HomePageTabFragment::class.java, null)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.fragments.single() as HomePageTabFragment
        val tabs = page.binding.tabLayout
        assertEquals(4, tabs.tabCount)
        val current = { page.childFragmentManager.fragments.single { it.isResumed } }
        assertEquals(1, (current() as Subject14Fragment).viewModel.subjectType)

        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeVideoFragment::class.java, current().javaClass)
        assertNotNull(current().requireView().withText("倒车入库适合新手的最简单方法"))
        assertNull(current().requireView().withText("停车是先踩离合还是先踩刹车"))

        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(current().requireView().withText("停车是先踩离合还是先踩刹车"))
        assertNull(current().requireView().withText("倒车入库适合新手的最简单方法"))

        tabs.getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, (current() as Subject14Fragment).viewModel.subjectType)
    }
}
