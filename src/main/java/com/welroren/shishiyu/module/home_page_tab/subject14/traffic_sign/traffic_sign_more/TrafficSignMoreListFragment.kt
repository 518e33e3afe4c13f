/*
 * Lists every sign of one category in a four-column grid. The view model reads traffic_sign_title
 * from the fragment's arguments and loads that category on the single refresh in initView. A tap
 * opens the details pager for the same title at the tapped position. Both screens read the same
 * category list, so that position is the sign's index there too.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.TrafficSignMoreFragmentListBinding
import com.welroren.shishiyu.module.base.MYBaseListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** All signs of one category in a grid; a sign opens the category's details at that sign. */
class TrafficSignMoreListFragment : MYBaseListFragment<TrafficSignMoreFragmentListBinding, TrafficSignMoreListViewModel>() {

    /**
     * The arguments must hold traffic_sign_title, which TrafficSignListFragment puts there when a
     * category title is tapped.
     */
    override val viewModel by viewModel<TrafficSignMoreListViewModel> { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter(R.layout.item_traffic_sign_more)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()
    }

    override fun createLayoutManager() = GridLayoutManager(requireContext(), 4)

    /**
     * The grid has no header rows, so the adapter position is the sign's index in the category.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        IntentStarter(this).putExtra("traffic_sign_title", viewModel.title)
            .putExtra("position", position)
            .startFragment(TrafficSignDetailsFragment::class.java)
    }

    override fun isTopBarEnabled() = false

    override fun isLazyLoadEnabled() = false

    override fun isRefreshEnabled() = false

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getPageAdapter() = pageAdapter
}
