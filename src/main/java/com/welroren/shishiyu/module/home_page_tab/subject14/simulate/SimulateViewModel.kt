/*
 * Holds the current user as LiveData and the three exam type ints read from the fragment's
 * argument bundle.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.simulate

import com.welsalia.common.AhzyAccount as UserStore
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welroren.shishiyu.module.base.MYBaseViewModel

class SimulateViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * Set once when the view model is built, then replaced by SimulateFragment on each resume.
     */
    val user: MutableLiveData<User> = MutableLiveData(UserStore.getUser(app))
    /**
     * Bundle.getInt returns 0 for an absent key, so a screen opened without launch() sees all
     * three types as 0.
     */
    val licenseType = bundle.getInt("license_type")
    val subjectType = bundle.getInt("subject_type")
    val examinationType = bundle.getInt("examination_type")

}
