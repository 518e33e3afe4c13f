package com.welroren.shishiyu.repository

import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The question set of each examination_type, as ExaminationListViewModel loads it. */
class ExaminationRepositoryTest : AppTest() {

    @Test
    fun eachExaminationTypeHasItsQuestionSet() = runBlocking {
        val repository = ExaminationRepository()
        val all = repository.getQuestions(1, 1, 1)
        val ids = all.map { it.id }
        val secret = all.filter { it.secret }.map { it.id }
        repository.updateAnswer(ids[0], "B", 1)
        repository.updateAnswer(secret[0], "A", 2)
        repository.setCollect(ids[1], true)
        TestResultRepository().saveTestResult(ids[2], 42L, "C", 2)
        fun questions(type: Int) = runBlocking { repository.getQuestions(1, 1, type) }

        assertEquals((1..all.size).toList(), all.map { it.number })
        assertEquals(ids.toSet(), questions(2).map { it.id }.toSet())
        assertEquals(listOf(secret, listOf(ids[1]), listOf(secret[0]), secret), listOf(3, 4, 5, 7).map { t -> questions(t).map { it.id } })
        assertEquals(listOf(2, 0, 0), listOf(3, 2, 7).map { t -> questions(t).first { it.id == secret[0] }.result.get() })
        assertEquals(ids.toSet(), questions(8).map { it.id }.toSet())
        assertEquals((1..all.size).toList(), questions(8).map { it.number })
        assertEquals(emptySet<Int>(), repository.getQuestions(2, 1, 1).map { it.id }.intersect(ids.toSet()) + repository.getQuestions(1, 4, 1).map { it.id }.intersect(ids.toSet()))
        val review = repository.getReviewQuestions(42L).single() // type 6: a past exam's answers
        assertEquals(listOf<Any?>(ids[2], "C", 2, 1), listOf(review.id, review.myAnswer, review.result.get(), review.number))

        val columns = "licenseType, subjectType, number, questionType, question, answer, explain, pic, optionA, optionB, optionC, optionD, secret, myAnswer, result, collect"
        repeat(3) { AppDatabase.get().openHelper.writableDatabase.execSQL("INSERT INTO examination ($columns) SELECT $columns FROM examination WHERE subjectType = 4") }
        assertEquals(50, repository.getQuestions(1, 4, 2).size) // subject 4 exams have 50 questions
    }
}
