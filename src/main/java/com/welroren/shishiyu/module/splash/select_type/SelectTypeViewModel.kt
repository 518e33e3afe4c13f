package com.welroren.shishiyu.module.splash.select_type

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welroren.shishiyu.module.base.MYBaseViewModel
import prefs.getSpInt

class SelectTypeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * -1 means no type was ever stored. It is read once, so firstRun stays fixed while the page is
     * open.
     */
    private val storedCarType = app.getSpInt("car_type", -1)

    /** No car type was stored when the page opened: the first run, on from the guide. */
    val firstRun = storedCarType == -1

    /** The chosen car type, 1 to 4; the stored one, else 1. */
    val carType = MutableLiveData(if (firstRun) 1 else storedCarType)
}
