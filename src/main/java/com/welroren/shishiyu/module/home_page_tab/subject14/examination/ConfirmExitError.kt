package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import log.DebugLog
import toast.ToastUtil

/**
 * The report card could not be saved: says so and closes the exam page anyway, as the user asked.
 */
class ConfirmExitError(
    private val fragment: ExaminationListFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        // The error is logged before the toast, so the cause is kept.
        DebugLog.log("confirm exit: $error")
        ToastUtil.showToast(fragment, "试卷保存失败")
        // The page is closed even though the save failed, so the user is not held on the exam.
        fragment.requireActivity().finish()
    }
}
