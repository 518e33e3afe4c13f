/*
 * Writes debug messages to Logcat under one fixed tag.
 */
package log

import android.util.Log

object DebugLog {

    private const val TAG = "DebugLog"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
