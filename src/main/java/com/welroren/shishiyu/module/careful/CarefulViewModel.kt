/*
 * Holds the car type as LiveData, seeded from the car_type preference (default 1) when the view
 * model is created. CarefulFragment overwrites it on each resume.
 */
package com.welroren.shishiyu.module.careful

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.welroren.shishiyu.module.base.MYBaseViewModel
import appcontext.AppContextHolder

class CarefulViewModel(app: Application) : MYBaseViewModel(app) {

    val carType = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).also { it.edit {  } }.let {
        MutableLiveData<Int>(it.getInt("car_type", 1))
    }

    /** The name fragment_careful's binding reads the car type under. */
    val oCarType get() = carType
}
