/*
 * Opens HomeVideoFragment with type "3" and checks which rows navigate. The first row starts
 * nothing. The second row opens a detail page whose texts include every "="-separated field of
 * each careful_img_res_ids_2 line.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class HomeVideoFragmentTest : AppTest() {
    /**
     * Unlike the helpers in the other tests, this one keeps hidden and blank texts, so lines may
     * include text that is not on screen.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun videosAfterTheFirstOpenTheirDetailPage() {
        val app = RuntimeEnvironment.getApplication()
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.intent(app, HomeVideoFragment::class.java, bundleOf("type" to "3"))).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)!!
        // the first video has no detail page
        rows.getChildAt(0).performClick()
        assertNull(shadowOf(list).nextStartedActivity)

        rows.getChildAt(1).performClick()
        val detail = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val lines = detail.window.decorView.texts()
        app.resources.getStringArray(R.array.careful_img_res_ids_2).forEach { line ->
            assertTrue(line, line.split("=").all { it in lines })
        }
    }
}
