package com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign

import android.app.Application
import com.welroren.shishiyu.module.base.MYBaseListViewModel
import com.welroren.shishiyu.repository.DataRepository

/** The sign catalogue as one list: each category title followed by its first few signs. */
class TrafficSignListViewModel(app: Application) : MYBaseListViewModel(app) {

    override suspend fun loadRecords(): List<Any> =
        DataRepository().trafficSigns(app).flatMap { (title, signs) -> listOf(title) + signs.take(PREVIEW_COUNT) }

    companion object {
        /** One grid row of signs per category. */
        const val PREVIEW_COUNT = 4
    }
}
