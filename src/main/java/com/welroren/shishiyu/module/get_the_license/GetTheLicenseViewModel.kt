package com.welroren.shishiyu.module.get_the_license

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welroren.shishiyu.module.base.MYBaseViewModel
import prefs.getSpInt

/** The licence tab's car type (1..4, default 1) and the user's VIP state; both refreshed on resume. */
class GetTheLicenseViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Same key and default as onResume, so the first frame already matches what resume will set.
     */
    val oCarType = MutableLiveData(app.getSpInt("car_type", 1))

    val isVip = MutableLiveData(AhzyAccount.isVip(app))
}
