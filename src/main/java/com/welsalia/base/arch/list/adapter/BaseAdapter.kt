/*
 * A ListAdapter base that diffs its items with the given callback and holds an optional click
 * listener, which subclasses read through the getter.
 */
package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import ui.action.ItemClickListener

abstract class BaseAdapter<T, VH : BaseViewHolder<*>>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ItemClickListener? = null
) : ListAdapter<T, VH>(diffCallback) {

    fun getOnItemClickListener(): ItemClickListener? = onItemClickListener
}
