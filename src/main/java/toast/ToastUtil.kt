package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    // A short toast; nothing is shown once the fragment is detached. Ad callbacks may call this
    // off the main thread, so the toast is posted to it.
    @JvmStatic
    fun showToast(fragment: Fragment, msg: CharSequence) {
        // The application context lets a posted toast still show after the page closes, without
        // holding the activity.
        val context = fragment.context?.applicationContext ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
        }
    }
}
