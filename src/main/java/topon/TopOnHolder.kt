package topon

import com.welsalia.topon.TopOnGlobalCallBack

/** Holds the app-wide ad callback; null reports nothing. */
object TopOnHolder {
    /**
     * This is read at each ad load, so a replacement takes effect on the next load.
     */
    var globalCallBack: TopOnGlobalCallBack? = null
}
