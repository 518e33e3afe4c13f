/*
 * Drives VideoDetailFragment's player through the activity lifecycle. A remade view gets a fresh
 * player and leaves the old one unable to play. Pause stops playback and shows the play button,
 * and resume restarts it and hides the button. Destroy detaches the player from the view. A
 * released player is recognised when prepare() followed by play() still leaves isPlaying false.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.media3.ui.PlayerView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.remakeView
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class VideoDetailFragmentTest : AppTest() {
    @Test
    fun pausesWithThePageAndReleasesThePlayerWhenClosed() {
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, FragmentContainerActivity.intent(
            RuntimeEnvironment.getApplication(), VideoDetailFragment::class.java,
            bundleOf("intent_video_url" to "file:///android_asset/v.mp4", "intent_video_title" to "倒车入库"))).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // a view made anew gets its own player, and the old view's is released
        val first = page.get().findViewById<PlayerView>(R.id.playerView)!!.player!!
        page.get().supportFragmentManager.fragments.single().remakeView()
        shadowOf(Looper.getMainLooper()).idle()
        first.prepare()
        first.play()
        assertFalse(first.isPlaying)
        // The view and the play button are looked up again because the earlier ones belong to the
        // discarded view.
        val view = page.get().findViewById<PlayerView>(R.id.playerView)!!
        val playButton = page.get().findViewById<View>(R.id.ivPlay)!!
        val player = view.player!!
        // Right after the remake the play button is expected to be hidden.
        assertEquals(View.GONE, playButton.visibility)

        page.pause()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(player.isPlaying)
        assertEquals(View.VISIBLE, playButton.visibility)
        page.resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.isPlaying)
        assertEquals(View.GONE, playButton.visibility)

        // Once the activity is destroyed, the PlayerView must no longer hold a player.
        page.pause().stop().destroy()
        assertNull(view.player)
        // a released player plays no more
        player.prepare()
        player.play()
        assertFalse(player.isPlaying)
    }
}
