/*
 * Loads one category's signs by the title passed in. A missing or unknown title gives an empty
 * list through orEmpty.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more

import android.app.Application
import android.os.Bundle
import com.welroren.shishiyu.module.base.MYBaseListViewModel
import com.welroren.shishiyu.repository.DataRepository

/** Every sign of the category traffic_sign_title. */
class TrafficSignMoreListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {

    /**
     * The fragment reads this title when it opens the details page.
     */
    @JvmField
    val title = bundle.getString("traffic_sign_title")

    override suspend fun loadRecords(): List<Any> = DataRepository().trafficSigns(app)[title].orEmpty()
}
