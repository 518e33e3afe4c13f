package com.welroren.shishiyu.data.bean

/** One teaching video: [icon] is a drawable name, [url] the video address. */
data class VideoBean(val id: Int, val icon: String, val title: String, val url: String)
