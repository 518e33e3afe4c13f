package com.welroren.shishiyu.repository

import com.welroren.shishiyu.data.bean.Examination
import com.welroren.shishiyu.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExaminationRepository {
    private val dao get() = AppDatabase.get().examinationDao()

    /**
     * The questions of an examination type, numbered 1..n in the order given:
     * 1 every question in order, 2 a mock exam (100 random questions for subject 1, 50 for
     * subject 4, unanswered), 3 the 压轴密卷 set, 4 favourites, 5 wrong questions, 7 the 压轴密卷
     * set as an exam (unanswered), 8 every question in random order. Type 6 is
     * [getReviewQuestions].
     */
    suspend fun getQuestions(licenseType: Int, subjectType: Int, examinationType: Int): List<Examination> =
        withContext(Dispatchers.IO) {
            // Type 6 and unknown types get every question in order. Numbers are set on the
            // returned objects only, not stored.
            when (examinationType) {
                // With ORDER BY RANDOM() LIMIT, the result is shorter when the bank holds fewer
                // questions. Any subject other than 1 gets 50.
                2 -> unanswered(dao.getRandom(licenseType, subjectType, if (subjectType == 1) 100 else 50))
                3 -> dao.getSecret(licenseType, subjectType)
                4 -> dao.getCollected(licenseType, subjectType)
                5 -> dao.getWrong(licenseType, subjectType)
                7 -> unanswered(dao.getSecret(licenseType, subjectType))
                8 -> dao.getAll(licenseType, subjectType).shuffled()
                else -> dao.getAll(licenseType, subjectType)
            }.onEachIndexed { i, e -> e.number = i + 1 }
        }

    /** The questions answered in the exam of [timestamp], with the answers given there. */
    suspend fun getReviewQuestions(timestamp: Long): List<Examination> = withContext(Dispatchers.IO) {
        val results = AppDatabase.get().testResultDao().getByTimestamp(timestamp)
        // getByIds returns no set order, so the map puts the questions back in the order of
        // results.
        val questions = dao.getByIds(results.map { it.examinationId }).associateBy { it.id }
        results.mapIndexed { i, r ->
            questions.getValue(r.examinationId).apply {
                myAnswer = r.myAnswer
                result.set(r.result)
                number = i + 1
            }
        }
    }

    /** Stores the last answer given to a question: its text and result (1 right, 2 wrong). */
    suspend fun updateAnswer(id: Int, myAnswer: String, result: Int) =
        withContext(Dispatchers.IO) { dao.updateAnswer(id, myAnswer, result) }

    suspend fun setCollect(id: Int, collect: Boolean) = withContext(Dispatchers.IO) { dao.setCollect(id, collect) }

    /**
     * Clears only the returned objects. Stored answers, and so the wrong list, stay as they were.
     */
    private fun unanswered(list: List<Examination>) = list.onEach {
        it.myAnswer = null
        it.result.set(0)
    }
}
