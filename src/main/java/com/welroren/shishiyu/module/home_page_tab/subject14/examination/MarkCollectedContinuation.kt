package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import toast.ToastUtil

/**
 * Runs once [MarkCollectedAction] has stored the favourite: tells the user.
 */
class MarkCollectedContinuation(
    private val fragment: ExaminationListFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // The Unit result carries nothing; the toast only confirms that the write has finished.
        ToastUtil.showToast(fragment, "收藏成功")
    }
}
