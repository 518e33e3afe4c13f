/*
 * Writes and reads the per-question answers of one exam through the TestResult DAO, each call
 * moved onto the IO dispatcher.
 */
package com.welroren.shishiyu.repository

import com.welroren.shishiyu.room.AppDatabase
import com.welroren.shishiyu.room.TestResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The answers given inside an exam, keyed by the exam's timestamp (ReportCard.crtTime). */
class TestResultRepository {
    /**
     * The DAO is fetched on every use, so AppDatabase.open must already have run.
     */
    private val dao get() = AppDatabase.get().testResultDao()

    /**
     * Each call inserts a new row, so the same question answered twice in one exam leaves two
     * rows.
     */
    suspend fun saveTestResult(examinationId: Int, timestamp: Long, myAnswer: String, result: Int) =
        withContext(Dispatchers.IO) {
            dao.insert(TestResult().also {
                it.examinationId = examinationId
                it.timestamp = timestamp
                it.myAnswer = myAnswer
                it.result = result
            })
        }

    suspend fun getTestResults(timestamp: Long): List<TestResult> = withContext(Dispatchers.IO) { dao.getByTimestamp(timestamp) }
}
