package com.welsalia.common.module.mine

/** Run once the user is signed in: opens the VIP page. */
class MineSuccessCallback(private val page: AhzyMineFragment) : () -> Unit {
    /**
     * Goes through the fragment's override; the base version does nothing.
     */
    override fun invoke() {
        page.openVipPage()
    }
}
