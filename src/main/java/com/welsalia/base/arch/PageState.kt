package com.welsalia.base.arch

/**
 * BaseListFragment stops its refresh spinner on every type except LOADING.
 */
enum class PageStateType { NORMAL, LOADING, EMPTY, ERROR }

/**
 * What a page shows instead of (or over) its content; shown by ui.state.PageStateController.
 */
class PageState(
    val type: PageStateType,
    val message: String? = null,
    val throwable: Throwable? = null
)
