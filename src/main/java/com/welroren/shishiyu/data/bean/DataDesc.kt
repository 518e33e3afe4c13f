package com.welroren.shishiyu.data.bean

/** One traffic sign: image path (relative to question_image_ulr), name and description. */
data class DataDesc(val img: String?, val title: String?, val desc: String?)
