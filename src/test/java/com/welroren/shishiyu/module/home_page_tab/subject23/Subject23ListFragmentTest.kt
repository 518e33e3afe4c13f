/*
 * Opens the list page with type "2" and clicks its first row. It then starts the page that the
 * click asked for, and checks that page's title and its media3 player: the current media item's
 * URI, repeat-all mode, and that playback has started.
 */
package com.welroren.shishiyu.module.home_page_tab.subject23

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class Subject23ListFragmentTest : AppTest() {

    @Test
    fun aVideoPlaysOnItsOwnPage() {
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, FragmentContainerActivity.intent(
            RuntimeEnvironment.getApplication(), Subject23ListFragment::class.java, bundleOf("type" to "2"))).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)!!
        // the list loads off the main thread
        for (i in 0..500) { shadowOf(Looper.getMainLooper()).idle(); if (rows.childCount > 0) break; Thread.sleep(10) }
        // The first row is clicked only after the wait has seen at least one row.
        rows.getChildAt(0).performClick()

        // The video page is built from the intent that the row click started, and is idled so its
        // player is set up.
        val video = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("科目二倒车入库打满了怎么调整", video.findViewById<TextView>(R.id.title)!!.text.toString())
        val player = video.findViewById<PlayerView>(R.id.playerView)!!.player!!
        assertEquals("http://cdn.videos.example/product-matrix/wallpaper/video/c8d9293f403973a5c26ed5c5b819869b.mp4",
            player.currentMediaItem!!.uri)
        // REPEAT_MODE_ALL makes the player loop the whole media list.
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertTrue(player.isPlaying)
    }
}
