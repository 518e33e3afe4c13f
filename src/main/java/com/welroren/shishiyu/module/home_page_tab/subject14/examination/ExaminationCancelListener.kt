package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.content.DialogInterface
import com.welroren.shishiyu.databinding.ExaminationFragmentListBinding

class ExaminationCancelListener(private val fragment: ExaminationListFragment) : DialogInterface.OnCancelListener {

    /**
     * The banner is moved without animation back to the last free question: the start of the free
     * window plus 49 (subject 1) or 24.
     */
    override fun onCancel(di: DialogInterface?) {
        (fragment.binding as ExaminationFragmentListBinding).banner.setCurrentItem(
            fragment.viewModel.startPosition.value!! + (if (fragment.viewModel.subjectType == 1) 49 else 24),
            false
        )
    }
}
