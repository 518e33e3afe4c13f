package com.welroren.shishiyu.repository

import com.welroren.shishiyu.room.AppDatabase
import com.welroren.shishiyu.room.ReportCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportCardRepository {
    /**
     * Read on every use, so AppDatabase.open must have run first.
     */
    private val dao get() = AppDatabase.get().reportCardDao()

    /** Every report card, oldest first. */
    suspend fun getAllReportCards(): List<ReportCard> = withContext(Dispatchers.IO) { dao.getAll() }

    /**
     * Null when no card has this crtTime.
     */
    suspend fun getReportCard(crtTime: Long): ReportCard? = withContext(Dispatchers.IO) { dao.getByCrtTime(crtTime) }

    /** Saves the card; a card with the same crtTime is replaced. */
    suspend fun saveReportCard(reportCard: ReportCard) = withContext(Dispatchers.IO) { dao.insert(reportCard) }
}
