/*
 * This is the last step of the failed-exam review chain. Given the timestamp that ReviewPaperTask
 * returns after saving the report card, it opens that paper's details page.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import com.welsalia.base.util.IntentStarter
import com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opens the saved paper's details in place of the exam.
 */
class ReviewPaperSuccess(
    private val fragment: ExaminationListFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope, Long) -> Unit {

    /**
     * The constructor's continuation is not used.
     */
    override suspend fun invoke(scope: CoroutineScope, timestamp: Long) {
        IntentStarter(fragment).putExtra("timestamp", timestamp)
            .startFragment(ExaminationDetailsListFragment::class.java)
        // Finishing after the start leaves the details page in place of the exam.
        fragment.requireActivity().finish()
    }
}
