// Stands in for androidx.media3.exoplayer (not served by any registry): the builder hands out a
// player that keeps its state and decodes nothing.
package androidx.media3.exoplayer

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

interface ExoPlayer : Player {
    class Builder(context: Context) {
        fun build(): ExoPlayer = SilentPlayer()
    }
}

private class SilentPlayer : ExoPlayer {
    override var currentMediaItem: MediaItem? = null
    override var playWhenReady = false
    override var repeatMode = Player.REPEAT_MODE_OFF
    private var prepared = false
    private var released = false
    /**
     * True right after prepare, unlike ExoPlayer, which plays only once it has buffered.
     */
    override val isPlaying get() = prepared && playWhenReady

    override fun setMediaItem(mediaItem: MediaItem) {
        currentMediaItem = mediaItem
    }

    override fun prepare() {
        prepared = currentMediaItem != null && !released
    }

    override fun play() {
        playWhenReady = true
    }

    override fun pause() {
        playWhenReady = false
    }

    override fun stop() {
        prepared = false
    }

    override fun release() {
        released = true
        prepared = false
    }
}
