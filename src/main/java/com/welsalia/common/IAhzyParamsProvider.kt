package com.welsalia.common

/** What the app's Application tells the common library about the build. */
interface IAhzyParamsProvider {
    /**
     * True for a debuggable build; AhzyApplication reads the manifest flag.
     */
    fun isDebug(): Boolean
}
