/*
 * Shows saved report cards as a list without pull-to-refresh or paging, and opens the examination
 * details screen for a tapped card. The fragment passes its arguments to the Koin-built view model
 * and binds itself and the view model to the layout. It starts the load in initView and sends the
 * card's creation time as the "timestamp" extra on click.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.RecordsFragmentListBinding
import com.welroren.shishiyu.module.base.MYBaseListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.welroren.shishiyu.room.ReportCard
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecordsListFragment : MYBaseListFragment<RecordsFragmentListBinding, RecordsListViewModel>() {


    override val viewModel: RecordsListViewModel by viewModel { parametersOf(arguments) }

    private val pageAdapter =
        createPageAdapter(R.layout.item_records)


    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as ReportCard
        // crtTime is asserted non-null, so a card with no creation time throws a
        // NullPointerException here and the details screen is not opened.
        val timestamp = item.crtTime!!
        IntentStarter(this).putExtra("timestamp", timestamp).startFragment(ExaminationDetailsListFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this

        binding.viewModel = viewModel
        // Pull-to-refresh is off and load-more is NONE, so the list is filled by this call and not
        // by user gestures.
        viewModel.refresh()
        topBar?.setTitle("")
        showNativeAd(binding.adContainer)
    }

    override fun isRefreshEnabled() = false

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getPageAdapter() = pageAdapter
}
