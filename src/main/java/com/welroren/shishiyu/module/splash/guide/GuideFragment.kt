/*
 * Shows the first-run guide images in a ViewPager. Pressing butOk opens the VIP page with
 * fromGuide set and closes the hosting activity. The pager adapter builds a cropped ImageView per
 * page from the view model's image resources. It adds and removes each page on the container by
 * hand and uses the view itself as the page key.
 */
package com.welroren.shishiyu.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.welroren.shishiyu.databinding.FragmentGuideBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.mine.vip.VipFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first-run guide: its pages, then butOk opens the VIP page, whose exit leads to the car type.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override val viewModel by viewModel<GuideViewModel>()

    override fun isTopBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = viewModel.images.size

            // Each page's key is the ImageView that instantiateItem returns, so an identity check
            // is enough.
            override fun isViewFromObject(view: View, `object`: Any) = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any = ImageView(container.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(viewModel.images[position])
                container.addView(this)
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // instantiateItem added the view to the container itself, so it must be removed
                // here, or the pager would keep stale pages.
                container.removeView(`object` as View)
            }
        }
        binding.butOk.setOnClickListener {
            AhzyVipFragment.start(this, VipFragment::class.java, fromGuide = true)
            // Finishing after the start keeps back from returning to the guide.
            requireActivity().finish()
        }
    }
}
