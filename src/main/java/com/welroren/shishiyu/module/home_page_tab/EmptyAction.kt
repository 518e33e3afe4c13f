/*
 * A no-argument callback that does nothing, for places requiring an action.
 */
package com.welroren.shishiyu.module.home_page_tab

object EmptyAction : () -> Unit {

    override fun invoke() {
        return
    }
}
