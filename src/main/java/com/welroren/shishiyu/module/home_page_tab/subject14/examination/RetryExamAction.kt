package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import com.welsalia.base.util.IntentStarter

/**
 * "再考一次": starts a new exam of the same licence, subject and type in place of this one.
 */
class RetryExamAction(private val fragment: ExaminationListFragment) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.viewModel
        // No timestamp or position is passed, so the new exam gets a fresh timestamp and opens at
        // its first question.
        IntentStarter(fragment)
            .putExtra("license_type", viewModel.licenseType)
            .putExtra("subject_type", viewModel.subjectType)
            .putExtra("examination_type", viewModel.examinationType)
            .startFragment(ExaminationListFragment::class.java)
        // Finishing after the start replaces this exam instead of stacking a second one.
        fragment.requireActivity().finish()
    }
}
