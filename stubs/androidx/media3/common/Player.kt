// Stands in for androidx.media3.common (not served by any registry): a player that keeps its media
// item and its play, pause, repeat and release state, and decodes nothing.
package androidx.media3.common

class MediaItem private constructor(val uri: String) {
    companion object {
        @JvmStatic
        fun fromUri(uri: String) = MediaItem(uri)
    }
}

interface Player {
    val currentMediaItem: MediaItem?
    var playWhenReady: Boolean
    var repeatMode: Int
    val isPlaying: Boolean

    fun setMediaItem(mediaItem: MediaItem)
    fun prepare()
    fun play()
    fun pause()
    fun stop()
    fun release()

    companion object {
        const val REPEAT_MODE_OFF = 0
        const val REPEAT_MODE_ALL = 2
    }
}
