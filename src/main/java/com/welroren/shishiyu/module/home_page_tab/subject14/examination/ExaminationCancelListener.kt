package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.content.DialogInterface
import com.welroren.shishiyu.databinding.ExaminationFragmentListBinding

class ExaminationCancelListener(private val fragment: ExaminationListFragment) : DialogInterface.OnCancelListener {

    /**
     * The banner is moved without animation to the current position plus an offset of 49 or 24,
     * depending on questionMode. currentPosition must be non-null.
     */
    override fun onCancel(di: DialogInterface?) {
        (fragment.binding as ExaminationFragmentListBinding).banner.setCurrentItem(
            fragment.viewModel.currentPosition.value!! + (if (fragment.viewModel.questionMode == 1) 49 else 24),
            false
        )
    }
}
