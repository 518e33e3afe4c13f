/*
 * Shows one of two fixed driving-test video lists in a RecyclerView and opens a detail screen when
 * an item's content view is tapped. The "type" argument, set by newInstance, drives both steps:
 * "2" submits the view model's subject2Videos, any other value submits subject3Videos, and
 * openCarefulDetail maps the tapped position to a detail resource only for types "2" and "3". The
 * binding, adapter and list are all set up once in onActivityCreated.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welroren.shishiyu.BR
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.VideoBean
import com.welroren.shishiyu.databinding.FragmentHomeVideoBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.careful.CareFulDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.setWindowNaviBarLight
import statusbar.setWindowStatusBarLight

/**
 * 首页视频
 */
class HomeVideoFragment : MYBaseFragment<FragmentHomeVideoBinding, HomeVideoViewModel>() {
    override val viewModel by viewModel<HomeVideoViewModel>()

    /**
     * Falls back to "2" when there are no arguments or no "type" key; because it is lazy, it is
     * read on first use, after newInstance has attached the bundle.
     */
    private val videoType by lazy { arguments?.getString("type") ?: "2" }

    var countDownTimer: CountDownTimer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().setWindowStatusBarLight()
        requireActivity().setWindowNaviBarLight()

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this

        binding.recyclerView.apply {
            // Item clicks act only on the view with id rlContent; clicks on other views in the row
            // are ignored.
            adapter = object : CommonAdapter<VideoBean>
                (BR.viewModel, 0, ListHelper.getSimpleItemCallback(), viewItemClick = { position, view ->
                    if (view.id == R.id.rlContent) {
                        openCarefulDetail(position)
                    }
                }) {
                // item layout resource
                override fun getLayoutId() = 2131559132
            }.apply { submitList(if (videoType == "2") viewModel.subject2Videos else viewModel.subject3Videos) }
        }
    }

    val rewardHelper by lazy {
        // Built on first access, so requireActivity() needs the fragment to be attached at that
        // moment.
        RewardAdHelper(requireActivity(), this, HomeVideoRewardCallback(this))
    }

    fun openCarefulDetail(position: Int) {
        val title = ""
        // detail content resource for the chosen item
        val resId: Int

        // Only positions 1 to 3 of types "2" and "3" lead anywhere; any other position or type
        // returns before launch. For example, type "3" with position 2 picks the second value of
        // the "3" branch and launches the detail with an empty title.
        when (videoType) {
            "2" -> {
                when (position) {
                    1 -> resId = 2130903044
                    2 -> resId = 2130903046
                    3 -> resId = 2130903047
                    else -> return
                }
            }
            "3" -> {
                when (position) {
                    1 -> resId = 2130903045
                    2 -> resId = 2130903048
                    3 -> resId = 2130903049
                    else -> return
                }
            }
            else -> return
        }

        CareFulDetailFragment.launch(requireActivity(), resId, title)
    }

    override fun isLazyLoadEnabled() = false

    companion object {
        fun newInstance(fragmentManager: FragmentManager, type: String): Fragment {
            // Going through the manager's FragmentFactory lets a custom factory supply the
            // instance; the arguments are attached before it is returned.
            val fragment = fragmentManager.fragmentFactory.instantiate(
                HomeVideoFragment::class.java.classLoader,
                HomeVideoFragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
