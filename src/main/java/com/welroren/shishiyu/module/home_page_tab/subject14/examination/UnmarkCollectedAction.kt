package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import com.welroren.shishiyu.data.bean.Examination
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Removes [examination] from the favourites. The continuation the caller passes is not used.
 */
class UnmarkCollectedAction(
    private val fragment: ExaminationListFragment,
    private val examination: Examination,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the caller's coroutine. The toast comes from UnmarkCollectedContinuation once
        // this returns.
        fragment.viewModel.examinationRepository.setCollect(examination.id, false)
    }
}
