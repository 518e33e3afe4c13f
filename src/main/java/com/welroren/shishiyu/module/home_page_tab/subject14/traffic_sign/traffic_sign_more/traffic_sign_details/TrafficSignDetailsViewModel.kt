package com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import android.app.Application
import android.os.Bundle
import com.welroren.shishiyu.module.base.MYBaseViewModel
import com.welroren.shishiyu.repository.DataRepository

/** The signs of the category traffic_sign_title, paged from the sign at "position". */
class TrafficSignDetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    @JvmField
    val title = bundle.getString("traffic_sign_title")

    /**
     * Reads 0, the first sign, when the key is absent.
     */
    val position = bundle.getInt("position")

    /**
     * Read once at construction; an unknown title gives no pages.
     */
    val signs = DataRepository().trafficSigns(app)[title].orEmpty()
}
