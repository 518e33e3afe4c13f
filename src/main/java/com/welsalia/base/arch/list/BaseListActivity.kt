package com.welsalia.base.arch.list

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.BaseActivity

/**
 * An activity showing a list through [getListAdapter].
 */
abstract class BaseListActivity<B : ViewDataBinding> : BaseActivity<B>() {
    /**
     * BaseActivity does not attach this adapter to any view.
     */
    abstract fun getListAdapter(): ListAdapter<Any?, *>
}
