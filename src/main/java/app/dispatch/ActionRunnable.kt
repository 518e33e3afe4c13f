package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.ui.PlayerView
import androidx.window.embedding.ExtensionEmbeddingBackend
import com.google.common.util.concurrent.o_2
import com.google.common.util.concurrent.s_2
import java.io.IOException

// Runs one of several deferred callbacks, chosen by kind, with its two captured values.
class ActionRunnable(val kind: Int, val first: Any?, val second: Any?) : Runnable {
    /**
     * The kind picks the target, so each branch casts first and second to that target's parameter
     * types; a mismatch throws ClassCastException when the runnable runs, not when it is built.
     */
    override fun run() {
        when (kind) {
            // This branch and the last cast without "?", so a null value throws
            // NullPointerException here instead of being passed on.
            0 -> FragmentStrictMode.a(first as FragmentStrictMode.Policy, second as Violation)
            1 -> SimpleBasePlayer.d0(first as SimpleBasePlayer?, second as o_2<*>?)
            2 -> Util.c(first as s_2<*>?, second as o_2<*>?)
            3 -> AudioRendererEventListener.EventDispatcher.l(
                first as AudioRendererEventListener.EventDispatcher?,
                second as Exception?
            )
            4 -> AudioRendererEventListener.EventDispatcher.g(
                first as AudioRendererEventListener.EventDispatcher?,
                second as DecoderCounters?
            )
            5 -> DefaultAudioSink.c(first as AudioSink.Listener?, second as AudioSink.AudioTrackConfig?)
            6 -> DownloadHelper.c(first as DownloadHelper?, second as DownloadHelper.Callback?)
            7 -> DownloadHelper.d(first as DownloadHelper?, second as IOException?)
            8 -> PlayerView.a(first as PlayerView?, second as Bitmap?)
            9 -> ExtensionEmbeddingBackend.SplitListenerWrapper.a(
                first as ExtensionEmbeddingBackend.SplitListenerWrapper,
                second as List<*>
            )
            else -> Toast.makeText(first as Context, second as CharSequence, 1).show()
        }
    }
}
