package com.welroren.shishiyu.module.home_tab

/**
 * Clears the activity's flag when invoked; holds the activity for as long as this callback lives.
 */
class HomeTabFlagResetB(private val activity: HomeTabActivity) : Function0<Unit> {
    override fun invoke() {
        activity.flag.value = false
    }
}
