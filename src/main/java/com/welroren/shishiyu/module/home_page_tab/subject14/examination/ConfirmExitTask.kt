package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Leaving an exam: an exam with any answer keeps its report card, so its answers can be reviewed.
 */
class ConfirmExitTask(
    private val fragment: ExaminationListFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // With no answer, nothing is saved and no report card is left. The !! throws if doneCount
        // has no value.
        if (viewModel.doneCount.value!! > 0) {
            viewModel.saveReportCard()
        }
    }
}
