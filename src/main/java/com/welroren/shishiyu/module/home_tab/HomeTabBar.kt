/*
 * Supplies the home screen's tab bar look to TabHostHelper: a selected tint plus four parallel
 * arrays of icons, selected icons and titles, where the same index describes one tab.
 */
package com.welroren.shishiyu.module.home_tab

import android.content.Context
import android.graphics.Color

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welroren.shishiyu.R

import tab.TabHostHelper

/**
 * Both nullable arguments are forced with !!, so a null host or manager throws before the helper
 * is built.
 */
class HomeTabBar(host: StableFragmentTabHost?, manager: FragmentManager?, context: Context) :
    TabHostHelper(host!!, manager!!, context) {
    override val selectedColor: Int = Color.parseColor("#2893FE")
    override val iconResIds: Array<Int> =
        arrayOf(R.drawable.app_tab_index_selector, R.drawable.app_tab_need_selector, R.drawable.app_tab_msg_selector, R.drawable.app_tab_mine_selector)
    override val selectedIconResIds: Array<Int> = arrayOf(
        R.drawable.tab_index_selected,
        R.drawable.tab_need_selected,
        R.drawable.tab_msg_selected,
        R.drawable.tab_mine_selected,
    )
    override val titleResIds: Array<Int> = arrayOf(
        R.string.common_tab_index,
        R.string.common_tab_need,
        R.string.common_tab_msg,
        R.string.common_tab_mine,
    )
}
