/*
 * Pages through one category's signs in a banner that does not autoplay. The view model supplies
 * the sign list and the starting position from the arguments.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welroren.shishiyu.BR
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.DataDesc
import com.welroren.shishiyu.databinding.FragmentTrafficSignDetailsBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** One category's signs as pages (image, name, description), opened at the chosen sign. */
class TrafficSignDetailsFragment : MYBaseFragment<FragmentTrafficSignDetailsBinding, TrafficSignDetailsViewModel>() {

    override val viewModel by viewModel<TrafficSignDetailsViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Autoplay stays off so the banner remains on the sign the user picked.
        binding.banner.isAutoPlay = false
        val adapter = object : CommonAdapter<DataDesc>(BR.viewModel, 0, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.item_traffic_sign_details
        }
        binding.banner.setAdapter(adapter)
        // The jump waits for submitList's commit callback, because before the list is in the
        // adapter there is no page to land on. Passing false skips the scroll animation.
        adapter.submitList(viewModel.signs) { binding.banner.setCurrentItem(viewModel.position, false) }
    }

    override fun isTopBarEnabled() = false

    override fun isLazyLoadEnabled() = false
}
