/*
 * This is the success callback for removing a favourite. It shows a toast once
 * UnmarkCollectedAction's write has finished, and ignores the Unit result and the constructor's
 * continuation.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import toast.ToastUtil

/**
 * Runs once [UnmarkCollectedAction] has removed the favourite: tells the user.
 */
class UnmarkCollectedContinuation(
    private val fragment: ExaminationListFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtil.showToast(fragment, "已取消收藏")
    }
}
