/*
 * Holds the two hard-coded video lists that HomeVideoFragment shows, one per subject, built once
 * when the view model is created. Each entry's first value is a number unique across both lists (1
 * to 7, then 8 to 11). List order is display order, because the fragment submits these lists as
 * they are.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.app.Application
import com.welroren.shishiyu.data.bean.VideoBean
import com.welroren.shishiyu.module.base.MYBaseViewModel

class HomeVideoViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * A mutable ArrayList handed straight to the adapter's submitList; the fragment shows it when
     * its type is "2".
     */
    val subject2Videos = arrayListOf<VideoBean>() // 科目二
        .apply {
            add(VideoBean(1, "icon3", "科目二倒车入库打满了怎么调整", "http://cdn.videos.example/product-matrix/wallpaper/video/c8d9293f403973a5c26ed5c5b819869b.mp4"))
            add(VideoBean(2, "icon2", "倒车入库适合新手的最简单方法", "http://cdn.videos.example/product-matrix/wallpaper/video/28bd0d27cb09422c0f8c9d742a436cb0.mp4"))
            add(VideoBean(3, "icon5", "", "http://cdn.videos.example/product-matrix/wallpaper/video/efc682ee5a5742f4bc76bf5f3babee8d.mp4"))
            add(VideoBean(4, "icon1", "倒车入库满分通过最详细点位教学", "http://cdn.videos.example/product-matrix/wallpaper/video/77ec08419950078c119ba0309ac785db.mp4"))
            add(VideoBean(5, "icon6", "", "http://cdn.videos.example/product-matrix/wallpaper/video/2d1de217bedb7e691e022f35c7a5f35b.mp4"))
            add(VideoBean(6, "icon4", "", "http://cdn.videos.example/product-matrix/wallpaper/video/073fda63e79b074da8ee209df3f26a6c.mp4"))
            add(VideoBean(7, "icon7", "科目二右倒库最简单版本教学", "http://cdn.videos.example/product-matrix/wallpaper/video/a934fe49922353c764b4d2e00d911202.mp4"))
        }

    /**
     * Shown for every type other than "2", though only type "3" has detail pages mapped for its
     * items.
     */
    val subject3Videos = arrayListOf<VideoBean>() // 科目三
        .apply {
            add(VideoBean(8, "icon10", "科目三一定不能错的十个点", "http://cdn.videos.example/product-matrix/wallpaper/video/be3944646319c16c762279abfbf4fc2e.mp4"))
            add(VideoBean(9, "icon11", "停车是先踩离合还是先踩刹车", "http://cdn.videos.example/product-matrix/wallpaper/video/d20180c28a8fd84afce7a550d251bbe9.mp4"))
            add(VideoBean(10, "icon8", "科目三考试中途能不能停车", "http://cdn.videos.example/product-matrix/wallpaper/video/8744bab2ad695a366f88034a522490e5.mp4"))
            add(VideoBean(11, "icon9", "", "http://cdn.videos.example/product-matrix/wallpaper/video/ea1d814dcc3437fe615dd42488b8b9d5.mp4"))
        }
}
