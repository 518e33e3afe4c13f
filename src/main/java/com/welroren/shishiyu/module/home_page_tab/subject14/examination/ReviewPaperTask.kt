package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the finished exam's report card; gives the exam's timestamp, the key of its review.
 */
class ReviewPaperTask(
    private val fragment: ExaminationListFragment,
    completion: Continuation<Long>?
) : suspend (CoroutineScope) -> Long {

    override suspend fun invoke(scope: CoroutineScope): Long {
        fragment.viewModel.saveReportCard()
        // Returned only after the save, so the details page finds the report card.
        return fragment.viewModel.timestamp
    }
}
