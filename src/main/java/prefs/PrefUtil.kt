@file:JvmName("PrefUtil")

package prefs

import android.content.Context
import androidx.fragment.app.Fragment

// Every value lives in the one preferences file that the app also opens by hand for car_type.
private fun Context.sp() = getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)

fun Context.putSp(key: String, value: Any?) {
    val editor = sp().edit()
    // A Double or any other type is stored as text, which the typed getters cannot read back. Null
    // removes the key.
    when (value) {
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        else -> editor.putString(key, value?.toString())
    }
    // apply writes to disk in the background, but a read right after already sees the new value.
    editor.apply()
}

// Nothing is stored once the fragment is detached.
fun Fragment.putSp(key: String, value: Any?) {
    context?.putSp(key, value)
}

/**
 * A key stored with another type makes these getters throw ClassCastException.
 */
fun Context.getSpInt(key: String, default: Int): Int = sp().getInt(key, default)

fun Context.getSpBoolean(key: String, default: Boolean): Boolean = sp().getBoolean(key, default)

fun Context.getSpLong(key: String, default: Long): Long = sp().getLong(key, default)
