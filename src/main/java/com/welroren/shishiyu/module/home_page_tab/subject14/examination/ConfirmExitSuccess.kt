/*
 * Runs after the exam's exit work succeeds and closes the exam page by finishing its host
 * activity; the continuation it receives is never touched.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the exam page.
 */
class ConfirmExitSuccess(
    private val fragment: ExaminationListFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        fragment.requireActivity().finish()
    }
}
