/*
 * refresh and loadMore both go through load. load runs loadRecords on the IO dispatcher, then on
 * the main thread replaces or appends the items and sets the page state.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/**
 * A view model holding one list, loaded by [loadRecords] page by page from [page] 1.
 */
abstract class BaseListViewModel(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<Any>>()

    /** The page [loadRecords] loads, from 1. */
    var page = 1
        private set

    private var loading = false
    /**
     * Becomes false once a load returns an empty page, which stops loadMore until refresh.
     */
    private var hasMore = true

    abstract suspend fun loadRecords(): List<Any>

    fun refresh() {
        page = 1
        hasMore = true
        // LOADING shows only while there are no rows yet, so a pull-to-refresh keeps the existing
        // rows on screen.
        if (items.value.isNullOrEmpty()) pageState.value = PageState(PageStateType.LOADING)
        load { items.value = it }
    }

    fun loadMore() {
        // After page 1 has loaded, the first call here loads page 2.
        if (loading || !hasMore) return
        page++
        load { items.value = items.value.orEmpty() + it }
    }

    private fun load(show: (List<Any>) -> Unit) {
        loading = true
        execute { loadRecords() }.onSuccess {
            loading = false
            hasMore = it.isNotEmpty()
            show(it)
            // The state follows the whole list, not this page: an empty page 2 after ten rows
            // still gives NORMAL.
            val empty = items.value.isNullOrEmpty()
            pageState.value = PageState(if (empty) PageStateType.EMPTY else PageStateType.NORMAL)
        }.onError {
            loading = false
            pageState.value = PageState(PageStateType.ERROR, throwable = it)
        }
    }
}
