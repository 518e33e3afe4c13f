/*
 * Adapts a no-argument action to a Boolean callback, running it only when true.
 */
package com.welroren.shishiyu.module.home_page_tab

class BooleanActionLambda(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(confirmed : Boolean) {
        if (confirmed) {
            action.invoke()
        }
    }
}
