/*
 * Shows the sign catalogue as one grid. The view model's flat list mixes String category titles
 * with their preview signs. The adapter picks the layout by that type, and the layout manager
 * stretches each title across a full row. A tap looks for the nearest title at or above the tapped
 * row, so both a title and a sign know their category.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welroren.shishiyu.BR
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.TrafficSignFragmentListBinding
import com.welroren.shishiyu.module.base.MYBaseListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sign categories: a title row per category (item_traffic_sign, opens its whole list) over a
 * grid of its first signs (item_traffic_sign_2, each opens the sign's details).
 */
class TrafficSignListFragment : MYBaseListFragment<TrafficSignFragmentListBinding, TrafficSignListViewModel>() {

    override val viewModel by viewModel<TrafficSignListViewModel>()

    /**
     * getItemViewType returns the layout resource itself: Strings (titles) get item_traffic_sign,
     * every other item gets item_traffic_sign_2.
     */
    private val pageAdapter = object : CommonAdapter<Any>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), this) {
        override fun getLayoutId() = R.layout.item_traffic_sign

        override fun getItemViewType(position: Int) =
            if (getItem(position) is String) R.layout.item_traffic_sign else R.layout.item_traffic_sign_2
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()
    }

    /**
     * The span count equals PREVIEW_COUNT, so a category's four preview signs fill exactly one row
     * under its full-width title.
     */
    override fun createLayoutManager() = GridLayoutManager(requireContext(), TrafficSignListViewModel.PREVIEW_COUNT).apply {
        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Reads the adapter's current list, so the spans always follow the list last
            // submitted.
            override fun getSpanSize(position: Int) = if (pageAdapter.currentList[position] is String) spanCount else 1
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val items = pageAdapter.currentList
        // Searches only up to and including the tapped row, so the last String found is this
        // item's own title, or the item itself when a title is tapped. For example, with [A, a1,
        // a2, a3, a4, B, b1], a tap on b1 at 6 gives 5.
        val titlePosition = items.subList(0, position + 1).indexOfLast { it is String }
        val starter = IntentStarter(this).putExtra("traffic_sign_title", items[titlePosition] as String)
        if (item is String) {
            starter.startFragment(TrafficSignMoreListFragment::class.java)
        } else {
            // This is the sign's index within its category: for b1, 6 - 5 - 1 = 0. It matches the
            // index in the full category list because the preview takes that list's first signs.
            starter.putExtra("position", position - titlePosition - 1)
                .startFragment(TrafficSignDetailsFragment::class.java)
        }
    }

    override fun isTopBarEnabled() = false

    override fun isLazyLoadEnabled() = false

    override fun isRefreshEnabled() = false

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getPageAdapter() = pageAdapter
}
