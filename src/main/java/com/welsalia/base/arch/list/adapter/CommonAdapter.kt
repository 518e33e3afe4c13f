package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import ui.action.ItemClickListener

/**
 * Binds each item of layout [getLayoutId] (or [getItemViewType]) to the variable [itemVariableId]. Clicks go to
 * [onItemClickListener]: through the listener set on [clickVariableId] (when not 0) as
 * (item root, clicked view, ...), and on the item root as (root, root, ...); a root click also
 * calls [viewItemClick]. [extraVariables] are set on every item binding.
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val clickVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    onItemClickListener: ItemClickListener? = null,
    private val viewItemClick: ((position: Int, view: View) -> Unit)? = null,
    private val extraVariables: Map<Int, Any>? = null
) : BaseAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback, onItemClickListener) {

    abstract fun getLayoutId(): Int

    /** The item's layout; an adapter with several item layouts overrides this. */
    override fun getItemViewType(position: Int) = getLayoutId()

    /**
     * viewType is the layout id returned by getItemViewType, so it is inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
            // The page's lifecycle, so that the LiveData an item reads reaches its views.
            .apply { lifecycleOwner = ViewTreeLifecycleOwner.get(parent) }
    )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item: Any? = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        val listener = getOnItemClickListener()
        if (clickVariableId != 0) {
            // A new listener is made on every bind and captures this position's item. A null item
            // makes the click do nothing.
            binding.setVariable(clickVariableId, View.OnClickListener { v ->
                listener?.onItemClick(binding.root, v, item ?: return@OnClickListener, holder.adapterPosition)
            })
        }
        // Both listeners are fixed for the adapter, so either every holder gets a root listener or
        // none does.
        if (listener != null || viewItemClick != null) {
            holder.itemView.setOnClickListener { v ->
                if (item != null) listener?.onItemClick(v, v, item, holder.adapterPosition)
                // adapterPosition is read at click time, so it gives the current position, or
                // NO_POSITION once the item is gone.
                viewItemClick?.invoke(holder.adapterPosition, v)
            }
        }
        extraVariables?.forEach { (id, value) -> binding.setVariable(id, value) }
        // Applies the variables now, so the row has its contents before it is measured.
        binding.executePendingBindings()
    }
}
