package com.welroren.shishiyu.module.home_page_tab.subject14.examination

/**
 * "查看试卷" of the failed exam: ends the exam, saves it and opens its details.
 */
class ReviewPaperAction(private val fragment: ExaminationListFragment) : () -> Unit {

    override fun invoke() {
        // Stops the clock first, so the useTime saved is the time at the tap.
        fragment.viewModel.finishExam()
        fragment.viewModel.execute(ReviewPaperTask(fragment, null))
            .onSuccess(ReviewPaperSuccess(fragment, null))
            .onError(ReviewPaperError(fragment, null))
    }
}
