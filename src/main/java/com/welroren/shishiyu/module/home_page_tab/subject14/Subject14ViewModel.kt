/*
 * Holds the subject page's state: the licence type, read from preferences at construction; the
 * subject type, taken from the launch bundle; report-card statistics that the fragment fills in on
 * resume; and a config flag. The repository is created on first use.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ConfigUtil
import com.welroren.shishiyu.module.base.MYBaseViewModel
import com.welroren.shishiyu.repository.DataRepository
import appcontext.AppContextHolder

class Subject14ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    //驾照类型，默认为1
    val carType = MutableLiveData(
        AppContextHolder.context.getSharedPreferences(
            "android_driving_test",
            Context.MODE_PRIVATE
        ).let {
            it.edit().apply()
            it.getInt("car_type", 1)
        }
    )

    //科目类型
    val subjectType = bundle.getInt("subject_type")

    //数据仓库
    val repository by lazy { DataRepository() }

    /**
     * Stays 0 when there are no report cards, since the fragment posts it only for a non-empty
     * list.
     */
    val progressPercent = MutableLiveData(0)
    val totalCount = MutableLiveData(0)
    val passCount = MutableLiveData(0)
    val isShow = MutableLiveData(ConfigUtil.isEnabled("mark_is_show"))
}
