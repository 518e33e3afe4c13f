/*
 * Hosts four pages in a ViewPager linked to a TabLayout whose tabs use a custom title view, with
 * the first tab drawn larger. Positions 0 and 3 show Subject14Fragment with 1 and 4, and positions
 * 1 and 2 show HomeVideoFragment with "2" and "3". The layout is data-bound to both the fragment
 * and HomePageTabViewModel. Each resume reloads the view model's selected tab index from shared
 * preferences and its feature flag from the account's VIP state.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.welroren.shishiyu.R
import com.welroren.shishiyu.databinding.FragmentHomePageTabBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.Subject14Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, HomePageTabViewModel>() {
    override val viewModel: HomePageTabViewModel by viewModel()

    val tabTitles = listOf("","","","")

    override fun isLazyLoadEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Binding the fragment and view model and setting the view lifecycle owner lets the layout
        // observe the LiveData fields, and stops that observation when the view is destroyed
        // rather than the fragment.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")


        // 初始化预加载
        binding.viewPager.offscreenPageLimit = 0

        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return  tabTitles[position]
            }

            // The state adapter calls this again whenever it needs a page it no longer holds, such
            // as after a distant page was destroyed and only its saved state kept.
            override fun getItem(position: Int): Fragment {
                if (position == 0){
                    return Subject14Fragment.newInstance(
                        childFragmentManager, 1
                    )
                } else if (position == 1){
                    return HomeVideoFragment.newInstance(childFragmentManager, "2")
                } else if (position == 2){
                    return HomeVideoFragment.newInstance(childFragmentManager, "3")
                } else if (position == 3){
                    return Subject14Fragment.newInstance(
                        childFragmentManager, 4
                    )
                } else {
                    return Subject14Fragment.newInstance(
                        childFragmentManager, position + 1
                    )
                }
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // setupWithViewPager creates one tab per adapter page, so this loop runs after it and
        // replaces each tab's default view with an inflated title view; the !! throws if that
        // layout lacks title_text.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab_layout, null)
                val titleText = tabView.findViewById<TextView>(R.id.title_text)!!
                titleText.text = tabTitles[i] // 设置标题
                if (i == 0) {
                    titleText.textSize = 18f // 设置第一个Tab的文字大小
                }
                tab.customView = tabView
            }
        }


        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }
    override fun onResume() {
        super.onResume()

        with(viewModel) {
            // Re-read on every resume so a value stored, or a VIP state changed, while this screen
            // was paused reaches the bound layout; a missing preference yields 1.
            selectedTabIndex.value =
                appcontext.AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
                    .let { sharedPreferences ->
                        sharedPreferences.edit().apply()
                        sharedPreferences.getInt("", 
                            1
                        )
                    }
            
            featureEnabled.value = com.welsalia.common.AhzyAccount.isVip(requireContext())
        }
    }
}
