package ui.action

import android.view.View

/**
 * Click on a list item: `itemView` is the item's root, `view` the view actually clicked.
 */
interface ItemClickListener {
    /**
     * [item] and [position] belong to the same row as [itemView].
     */
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
