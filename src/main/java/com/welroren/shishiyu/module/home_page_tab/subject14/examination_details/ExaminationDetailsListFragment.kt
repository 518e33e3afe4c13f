/*
 * Shows one past exam's report card and answered questions as a list. Koin builds the view model
 * from the fragment's arguments, and it loads both on the single refresh in initView. Refresh,
 * load-more and lazy load are all off, so that call is the only load. Tapping a row reopens the
 * exam screen in review mode.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination_details

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.ExaminationDetailsFragmentListBinding
import com.welroren.shishiyu.module.base.MYBaseListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The details of one past exam (argument "timestamp"): score, pass or fail, and its answers. A
 * question opens the paper's review on that question.
 */
class ExaminationDetailsListFragment :
    MYBaseListFragment<ExaminationDetailsFragmentListBinding, ExaminationDetailsListViewModel>() {

    /**
     * parametersOf(arguments) hands over the Bundle holding the "timestamp" the view model loads
     * by.
     */
    override val viewModel: ExaminationDetailsListViewModel by viewModel { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter(R.layout.item_details_list)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Mode 6 makes ExaminationListViewModel load the review questions for this timestamp. The
        // row position becomes the page the pager opens on first.
        ExaminationListFragment.Launcher.launchWithTimestamp(this, 6, position, viewModel.timestamp)
    }

    override fun isTopBarEnabled() = false

    override fun isLazyLoadEnabled() = false

    override fun isRefreshEnabled() = false

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getPageAdapter() = pageAdapter
}
