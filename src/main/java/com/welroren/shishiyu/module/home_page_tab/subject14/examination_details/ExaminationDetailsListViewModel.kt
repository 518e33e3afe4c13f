package com.welroren.shishiyu.module.home_page_tab.subject14.examination_details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welroren.shishiyu.module.base.MYBaseListViewModel
import com.welroren.shishiyu.repository.ExaminationRepository
import com.welroren.shishiyu.repository.ReportCardRepository
import com.welroren.shishiyu.room.ReportCard

/**
 * One past exam, found by its "timestamp" (ReportCard.crtTime): its report card and the questions
 * answered in it, with the answers given there.
 */
class ExaminationDetailsListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {

    /**
     * Reads 0 when the key is absent.
     */
    val timestamp = bundle.getLong("timestamp")

    @JvmField
    val oReportCard = MutableLiveData<ReportCard>()

    private val reportCardRepository = ReportCardRepository()
    private val examinationRepository = ExaminationRepository()

    override suspend fun loadRecords(): List<Any> {
        // postValue is used because loadRecords may run off the main thread. The card arrives
        // apart from the list, so the header and rows may show at different moments.
        oReportCard.postValue(reportCardRepository.getReportCard(timestamp))
        return examinationRepository.getReviewQuestions(timestamp)
    }
}
