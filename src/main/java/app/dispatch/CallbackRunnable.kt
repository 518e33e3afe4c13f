package app.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.SurfaceTexture
import android.widget.Toast
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.media3.common.VideoSize
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import com.welsalia.base.arch.ResumeGate
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import applog.AppLogWriter
import logmodel.AppLogEntry

// Runs one of several deferred callbacks, chosen by kind, with its two captured values.
class CallbackRunnable(val kind: Int, val first: Any?, val second: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> FragmentStrictMode.b(first as String, second as Violation)
            1 -> DispatchQueue.a(first as DispatchQueue, second as Runnable)
            2 -> NetworkTypeObserver.a(first as NetworkTypeObserver?, second as NetworkTypeObserver.Listener?)
            3 -> AudioRendererEventListener.EventDispatcher.i(
                first as AudioRendererEventListener.EventDispatcher?,
                second as AudioSink.AudioTrackConfig?
            )
            4 -> AudioRendererEventListener.EventDispatcher.a(
                first as AudioRendererEventListener.EventDispatcher?,
                second as Exception?
            )
            5 -> DrmSessionEventListener.EventDispatcher.e(
                first as DrmSessionEventListener.EventDispatcher?,
                second as DrmSessionEventListener?
            )
            6 -> VideoRendererEventListener.EventDispatcher.d(
                first as VideoRendererEventListener.EventDispatcher?,
                second as Exception?
            )
            7 -> VideoRendererEventListener.EventDispatcher.j(
                first as VideoRendererEventListener.EventDispatcher?,
                second as DecoderCounters?
            )
            8 -> VideoRendererEventListener.EventDispatcher.f(
                first as VideoRendererEventListener.EventDispatcher?,
                second as VideoSize?
            )
            9 -> SphericalGLSurfaceView.b(first as SphericalGLSurfaceView?, second as SurfaceTexture?)
            10 -> {
                // Non-null casts: a null gate or activity fails before the gate is consulted.
                val gate = first as ResumeGate
                val activity = second as Activity
                // A pending skip is used up once; otherwise the gate handles the activity.
                if (gate.skipNext && gate.enabled) {
                    gate.skipNext = false
                    gate.onSkipped(activity)
                } else {
                    gate.handle(activity)
                }
            }
            // Toast duration 0 is the short length, while ActionRunnable's fallback uses 1, the
            // long one.
            11 -> Toast.makeText(first as Context, second as CharSequence, 0).show()
            12 -> {
                val activity = first as HttpLogActivity
                val logs = second as List<*>
                (activity.getBinding() as ActivityHttpLogBinding).sticky.g(logs.size - 1, false, false)
            }
            else -> {
                val writer = first as AppLogWriter
                val entry = second as AppLogEntry
                // Writes are serialised on the shared AppLogWriter.lock, so entries from different
                // threads never interleave inside one write.
                synchronized(AppLogWriter.lock) {
                    writer.write(entry)
                }
            }
        }
    }
}
