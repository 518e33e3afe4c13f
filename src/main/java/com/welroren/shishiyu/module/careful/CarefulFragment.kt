/*
 * Shows a two-tab screen in which each tab owns one vertical list of HomeCarefulBean rows. Each
 * list is built once in initView from a string array, with icons found by an indexed drawable
 * name. A TabLayout listener keeps only the selected tab's list visible and restyles the tab text:
 * the selected tab is larger and black, and an unselected tab goes back to 14sp gray. Row taps in
 * both lists go to CarefulItemClickListener. Each onResume reloads car_type from shared
 * preferences into the view model's carType LiveData.
 */
package com.welroren.shishiyu.module.careful

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.edit
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.android.material.tabs.TabLayout
import com.welroren.shishiyu.BR
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.HomeCarefulBean
import com.welroren.shishiyu.databinding.FragmentCarefulBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import appcontext.AppContextHolder

class CarefulFragment :
    MYBaseFragment<FragmentCarefulBinding, CarefulViewModel>() {

    override val viewModel: CarefulViewModel by viewModel()

    /**
     * Indexed by tab position when the custom tab views are built, so the layout's TabLayout must
     * not hold more tabs than this list has entries.
     */
    val tabTitles = listOf("查询指南", "拿本注意")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this

        binding.rcvCareful1.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // Both adapters share CarefulItemClickListener, which routes by row position alone, so
            // row 0 of either list opens the same kind of screen.
            adapter = object : CommonAdapter<HomeCarefulBean>(
                BR.viewModel,
                0, ListHelper.getSimpleItemCallback(),
                CarefulItemClickListener(this@CarefulFragment)
            ) {
                override fun getLayoutId() = R.layout.item_careful
            }.apply {

                // Tab 0's list takes its names from array_careful2, and row i gets the drawable
                // cha_icon{i}; for example, the third name pairs with cha_icon2.
                val names: Array<out String> = viewModel.app.resources.getStringArray(R.array.array_careful2)
                val beans = mutableListOf<HomeCarefulBean>()

                for (i in names.indices) {
                    // getIdentifier returns 0 when no drawable has that name, so a missing icon
                    // gives the bean an iconId of 0 instead of failing.
                    val iconId = viewModel.app.resources.getIdentifier(
                        "cha_icon$i", "drawable", viewModel.app.packageName
                    )

                    beans.add(HomeCarefulBean(names[i], iconId))
                }

                submitList(beans)
            }
        }

        binding.rcvCareful.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = object : CommonAdapter<HomeCarefulBean>(
                BR.viewModel,
                0, ListHelper.getSimpleItemCallback(),
                CarefulItemClickListener(this@CarefulFragment)
            ) {
                override fun getLayoutId() = R.layout.item_careful
            }.apply {

                // Tab 1's list takes its names from array_careful, with icons named ic_careful_0,
                // ic_careful_1 and so on, matched by the same index.
                val names: Array<out String> = viewModel.app.resources.getStringArray(R.array.array_careful)
                val beans = mutableListOf<HomeCarefulBean>()

                for (i in names.indices) {
                    val iconId = viewModel.app.resources.getIdentifier(
                        "ic_careful_$i", "drawable", viewModel.app.packageName
                    )

                    beans.add(HomeCarefulBean(names[i], iconId))
                }

                submitList(beans)
            }
        }
        val tabCount = binding.tabLayout.tabCount
        for (index in 0 until tabCount) {
            val tab = binding.tabLayout.getTabAt(index)
            if (tab != null) {
                // 给每个标签创建一个自定义视图
                val tabView =
                    LayoutInflater.from(requireContext()).inflate(R.layout.custom_tab_layout, null)
                // The !! requires custom_tab_layout to contain tabTextView, and the listener below
                // relies on the same view id.
                val textView = tabView.findViewById<TextView>(R.id.tabTextView)!!
                textView.text = tabTitles[index]

                // 设置初始状态，第一个标签字体大一号
                if (index == initialTab) {
                    textView.textSize = 18f // 调整为合适的大小
                }

                tab.customView = tabView
            }
        }

        // 监听标签选择变化
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                val customView = tab.customView
                customView?.let {
                    val textView = it.findViewById<TextView>(R.id.tabTextView)!!
                    textView.textSize = 18f // 选中标签字体大一号
                    textView.setTextColor(resources.getColor(R.color.black)) // 选中颜色
                }

                // Visibility follows the tab position, so a tab beyond index 1 would leave both
                // lists as they were.
                when (tab.position) {
                    0 -> {
                        binding.rcvCareful1.visibility = View.VISIBLE
                        binding.rcvCareful.visibility = View.GONE
                    }

                    1 -> {
                        binding.rcvCareful1.visibility = View.GONE
                        binding.rcvCareful.visibility = View.VISIBLE
                    }

                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            // Reverts the tab that lost selection, so only one tab shows the selected style at a
            // time.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 将未选中标签字体恢复为初始大小
                val customView = tab.customView
                customView?.let {
                    val textView = it.findViewById<TextView>(R.id.tabTextView)!!
                    textView.textSize = 14f // 初始字体大小
                    textView.setTextColor(Color.parseColor("#666666")) // 初始颜色
                }
            }
        }

        // 将监听器添加到 TabLayout
        binding.tabLayout.addOnTabSelectedListener(listener)

        // 显示初始选中的标签页
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(initialTab))
    }

    companion object {
        /**
         * Shared by the initial text enlargement and the initial selectTab call, so both point at
         * the same tab.
         */
        const val initialTab = 0
    }

    override fun onResume() {
        super.onResume()
        val carType = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        carType.edit {  }
        // Reads car_type each time the fragment resumes, falling back to 1 when it is unset, so a
        // value saved elsewhere shows up on return.
        viewModel.carType.value = carType.getInt("car_type", 1)
    }

    override fun isLazyLoadEnabled() = false
}
