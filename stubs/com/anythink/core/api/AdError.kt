// Stands in for the TopOn ad SDK (com.anythink), which no registry serves: its error and ad-info types.
package com.anythink.core.api

class AdError(val code: String, val desc: String) {
    fun getFullErrorInfo() = "code: $code, desc: $desc"
}

/** What the SDK tells about a shown ad; a blank ad has nothing to tell. */
class ATAdInfo
