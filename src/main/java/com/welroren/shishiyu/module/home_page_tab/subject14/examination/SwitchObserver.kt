/*
 * Forwards LiveData changes by kind. Kinds 0 and 1 pass the value to the target as a function. Any
 * other kind casts the target to a list activity and submits a mutable copy of the list to its
 * adapter.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class SwitchObserver(
    private val target: Any,
    private val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                val activity = target as BaseListActivity<*>
                val newList = value as List<*>
                val listCopy = newList.toMutableList()
                activity.getListAdapter().submitList(listCopy)
            }
        }
    }
}
