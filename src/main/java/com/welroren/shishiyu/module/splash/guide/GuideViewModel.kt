/*
 * Supplies the guide's pages as a fixed list of three drawable resource ids, guide1 to guide3.
 */
package com.welroren.shishiyu.module.splash.guide

import android.app.Application
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    /** The guide's pages. */
    val images = listOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3)
}
