package com.welroren.shishiyu.module.home_tab

/**
 * Clears the activity's backPressedOnce when invoked; holds the activity for as long as this callback lives.
 */
class HomeTabFlagReset(private val activity: HomeTabActivity) : Function0<Unit> {
    override fun invoke() {
        // Sets value directly, so this must run on the main thread.
        activity.backPressedOnce.value = false
    }
}
