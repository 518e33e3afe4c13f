package com.welsalia.base.arch.list.loadmore

/**
 * Whether a list pages beyond its first load.
 */
enum class LoadMoreType {
    /** The list loads once. */
    NONE,
    /** The next page loads when the list is scrolled to its end. */
    AUTO
}
