/*
 * Lists the teaching videos of subject 2 or 3 and opens a tapped video on VideoDetailFragment with
 * its URL and title. The view model reads "type" in loadArguments, falling back to "2". Refresh is
 * disabled and there is no load-more, so the refresh in initView is the only load.
 */
package com.welroren.shishiyu.module.home_page_tab.subject23

import android.os.Bundle
import android.view.View
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.VideoBean
import com.welroren.shishiyu.databinding.Subject23FragmentListBinding
import com.welroren.shishiyu.module.base.MYBaseListFragment
import com.welroren.shishiyu.module.home_page_tab.VideoDetailFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The teaching videos of subject 2 or 3 (argument "type"); a video opens on its own page.
 */
class Subject23ListFragment : MYBaseListFragment<Subject23FragmentListBinding, Subject23ListViewModel>() {
    override val viewModel by viewModel<Subject23ListViewModel>()

    private val pageAdapter = createPageAdapter(R.layout.item_subject23)

    override fun getPageAdapter() = pageAdapter

    override fun isRefreshEnabled() = false

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast lets item be used as a VideoBean, giving the url and title passed below.
        item as VideoBean
        IntentStarter(this).putExtra("intent_video_url", item.url).putExtra("intent_video_title", item.title)
            .startFragment(VideoDetailFragment::class.java)
    }
}
