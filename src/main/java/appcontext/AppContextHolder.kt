package appcontext

import android.content.Context

/**
 * The application context, set by the Application in onCreate before any page or view model reads it.
 */
object AppContextHolder {
    /**
     * Set by the Application in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
