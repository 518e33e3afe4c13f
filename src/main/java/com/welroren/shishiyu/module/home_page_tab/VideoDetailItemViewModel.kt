/*
 * Holds a video's URL, title and playing flag, filling URL and title from the screen arguments.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.welroren.shishiyu.module.base.MYBaseViewModel

class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {

    val isVideoPlaying = ObservableField<Boolean>(false)
    lateinit var videoUrl: String
    lateinit var videoTitle: String

    override fun loadArguments(bundle: Bundle?) {
        // A missing bundle or key throws here, which lets the next line use bundle as non-null.
        videoUrl = bundle?.getString("intent_video_url")!!
        videoTitle = bundle.getString("intent_video_title")!!
    }
}
