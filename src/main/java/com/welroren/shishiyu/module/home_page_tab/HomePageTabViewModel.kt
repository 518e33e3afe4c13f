/*
 * Holds two LiveData values for the home tab screen, seeded at construction from the stored tab
 * index (1 when absent) and the account's VIP state; HomePageTabFragment overwrites both on each
 * resume.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welroren.shishiyu.module.base.MYBaseViewModel

class HomePageTabViewModel(app: Application) : MYBaseViewModel(app)  {
    val selectedTabIndex = appcontext.AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).let { sharedPreferences ->
        sharedPreferences.edit().apply()
        MutableLiveData(
            sharedPreferences.getInt("", 
                1
            )
        )
    }

     val featureEnabled = MutableLiveData(
        com.welsalia.common.AhzyAccount.isVip(app)
    )
}
