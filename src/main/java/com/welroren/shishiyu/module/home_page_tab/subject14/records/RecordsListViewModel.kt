/*
 * Gives the records list every report card from the repository in reverse order. The repository is
 * created on the first load. It also reads "car_type" from the "android_driving_test" preferences,
 * with 1 as the default.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.records

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welroren.shishiyu.module.base.MYBaseListViewModel
import com.welroren.shishiyu.repository.ReportCardRepository
import com.welroren.shishiyu.room.ReportCard
import appcontext.AppContextHolder

class RecordsListViewModel(app: Application) :
    MYBaseListViewModel(app) {

    private val repository: ReportCardRepository by lazy { ReportCardRepository() }
    private val sharedPreferences =
        AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
    private val editor = sharedPreferences.edit().also { it.apply() }
    private val examCount = MutableLiveData(0)
    private val right = MutableLiveData(0)
    private val wrong = MutableLiveData(0)
    private val carType = MutableLiveData(sharedPreferences.getInt("car_type", 1))

    // Newest report cards first
    override suspend fun loadRecords(): List<ReportCard> {
        val record = repository.getAllReportCards()
        // reversed() returns a new list, so the order of the list the repository returned is left
        // unchanged.
        return record.reversed()
    }
}
