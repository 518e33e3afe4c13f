package com.welroren.shishiyu.data.bean

/** One step of a careful-detail flow chart. */
data class CarefulFlowBean(val title: String)
