/*
 * Wires a list page to a BaseListViewModel. The adapter, layout manager, automatic load-more and
 * pull-to-refresh are set up before the base classes start showing page states and possibly
 * running initView. Each list the model publishes goes to the adapter's submitList. Any state
 * except LOADING stops the refresh spinner. createPageAdapter builds a CommonAdapter that binds
 * each item, the click listener and the page's view model into the item layout through fixed
 * binding ids.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import ui.action.ItemClickListener

/**
 * A page showing its view model's list in the layout's `recyclerView`, with pull-to-refresh on
 * `refreshLayoutView` and the page states in `appPageStateContainer`.
 */
abstract class BaseListFragment<B : ViewDataBinding, VM : BaseListViewModel> : BaseVMFragment<B, VM>(),
    ItemClickListener {

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /**
     * With AUTO, reaching the bottom loads the next page; any other type adds no scroll listener
     * here.
     */
    open fun getLoadMoreType() = LoadMoreType.AUTO

    /**
     * When false, the swipe gesture is off.
     */
    open fun isRefreshEnabled() = true

    abstract fun getPageAdapter(): CommonAdapter<Any>

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = getPageAdapter()
        // The layout must contain recyclerView and refreshLayoutView, or the !! throws.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 limits this to downward scrolls, and canScrollVertically(1) is false
                    // once the end is reached. loadMore ignores calls while a load runs or after
                    // an empty page.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)!!
        refreshLayout.isEnabled = isRefreshEnabled()
        refreshLayout.setOnRefreshListener { viewModel.refresh() }
        // Each list replaces the adapter's list, and ListAdapter diffs it against the previous
        // one.
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.pageState.observe(viewLifecycleOwner) {
            // Once a load ends as empty, normal or error, the spinner stops; LOADING leaves it
            // running.
            if (it.type != PageStateType.LOADING) refreshLayout.isRefreshing = false
        }
        // The super call comes last so the list is wired before BaseVMFragment observes page
        // states and BaseFragment may run initView.
        super.onViewCreated(view, savedInstanceState)
    }
}

// Binding variable ids (BR) of the list items: viewModel, onItemClickListener, mViewModel.
private const val BR_VIEW_MODEL = 36
private const val BR_ON_ITEM_CLICK_LISTENER = 29
private const val BR_M_VIEW_MODEL = 18

/**
 * The page adapter of a list fragment: each item is bound as `viewModel`, the fragment's view
 * model as `mViewModel`, and item clicks go to the fragment's onItemClick.
 */
fun BaseListFragment<*, *>.createPageAdapter(@LayoutRes itemLayoutId: Int): CommonAdapter<Any> {
    val fragment = this
    return object : CommonAdapter<Any>(BR_VIEW_MODEL, BR_ON_ITEM_CLICK_LISTENER, ListHelper.getSimpleItemCallback(), fragment) {
        override fun getLayoutId() = itemLayoutId

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            // The page's view model is set before the super call, so the item layout has
            // mViewModel when that binding runs.
            holder.binding.setVariable(BR_M_VIEW_MODEL, fragment.viewModel)
            super.onBindViewHolder(holder, position)
        }
    }
}
