package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment

/**
 * Asks the update service for a newer version and offers it. The update service is not part of
 * this build: there is never a newer version, so nothing is offered.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun checkAppVersion(fragment: Fragment) {
}
