/*
 * Holds the car type and VIP flag for the sign-up screens. It seeds both once at creation from the
 * driving-test preferences and the account. Later updates come from SignUpFragment.onResume, which
 * writes into these LiveData values.
 */
package com.welroren.shishiyu.module.sign_up

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welroren.shishiyu.module.base.MYBaseViewModel
import appcontext.AppContextHolder

class SignUpViewModel(app: Application) : MYBaseViewModel(app) {
    val carType: MutableLiveData<Int>
    val permissionGranted: MutableLiveData<Boolean>

    init {
        val sharedPreferences =
            AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        carType = MutableLiveData(sharedPreferences.getInt("car_type", 1))
        permissionGranted = MutableLiveData(AhzyAccount.isVip(app))
    }
}
