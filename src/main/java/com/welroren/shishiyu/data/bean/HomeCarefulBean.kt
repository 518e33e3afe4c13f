package com.welroren.shishiyu.data.bean

/** One entry of the careful lists: title, drawable id and a count. */
data class HomeCarefulBean(val title: String, val resId: Int, val num: Int = 0)
