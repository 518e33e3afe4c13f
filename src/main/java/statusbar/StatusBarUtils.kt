package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

/**
 * 状态栏工具
 */
object StatusBarUtils {

    // Transparent status bar, with the page laid out behind it.
    @JvmStatic
    fun setHalfTransparent(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        // The flags are ORed in so that ones already set, such as light icons, are kept.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    // Dark status-bar icons, for light pages (API 23 and up).
    @JvmStatic
    fun compatLightStatusBar(activity: Activity) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older versions keep light
        // icons.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

// Transparent status bar with dark icons, for pages without a top bar.
fun Activity.setWindowStatusBarLight() {
    // Both calls OR onto the existing flags, so calling them in either order keeps both.
    StatusBarUtils.setHalfTransparent(this)
    StatusBarUtils.compatLightStatusBar(this)
}

// White navigation bar with dark buttons (API 26 and up).
fun Activity?.setWindowNaviBarLight() {
    // A null activity does nothing.
    val window = this?.window ?: return
    // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR exists only from API 26. Below that, the colour is left
    // unchanged too.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    window.navigationBarColor = Color.WHITE
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
}
