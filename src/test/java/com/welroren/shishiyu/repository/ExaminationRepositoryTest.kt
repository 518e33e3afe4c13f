/*
 * Seeds one question bank through ExaminationRepository and TestResultRepository, with answers, a
 * collect flag and a saved test result, then checks what getQuestions returns for each examination
 * type. Numbers run from 1 in order, mock exams draw 100 distinct unanswered questions, and other
 * subject arguments share no ids with this bank.
 */
package com.welroren.shishiyu.repository

import com.welroren.shishiyu.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The question set of each examination_type, as ExaminationListViewModel loads it. */
class ExaminationRepositoryTest : AppTest() {

    @Test
    fun eachExaminationTypeHasItsQuestionSet() = runBlocking {
        val repository = ExaminationRepository()
        val all = repository.getQuestions(1, 1, 1)
        val ids = all.map { it.id }
        // secret must hold at least one id, since secret[0] is used below.
        val secret = all.filter { it.secret }.map { it.id }
        repository.updateAnswer(ids[0], "B", 1)
        repository.updateAnswer(secret[0], "A", 2)
        repository.setCollect(ids[1], true)
        TestResultRepository().saveTestResult(ids[2], 42L, "C", 2)
        fun questions(type: Int) = runBlocking { repository.getQuestions(1, 1, type) }

        // Numbers count up from 1 with no gaps.
        assertEquals((1..all.size).toList(), all.map { it.number })
        val exam = questions(2) // a mock exam: 100 of the bank's questions, unanswered
        assertEquals(100, exam.map { it.id }.toSet().size)
        assertTrue(ids.containsAll(exam.map { it.id }))
        assertEquals(setOf(0), exam.map { it.result.get() }.toSet())
        // Types 3 and 7 give the secret questions, 4 the collected ids[1], and 5 only secret[0],
        // the one answered with result 2.
        assertEquals(listOf(secret, listOf(ids[1]), listOf(secret[0]), secret), listOf(3, 4, 5, 7).map { t -> questions(t).map { it.id } })
        // Type 3 keeps the stored result 2 of secret[0]; type 7 shows it as 0.
        assertEquals(listOf(2, 0), listOf(3, 7).map { t -> questions(t).first { it.id == secret[0] }.result.get() })
        assertEquals(ids.toSet(), questions(8).map { it.id }.toSet())
        assertEquals((1..all.size).toList(), questions(8).map { it.number })
        // Subject 2 and subject 4 banks share no ids with this one.
        assertEquals(emptySet<Int>(), repository.getQuestions(2, 1, 1).map { it.id }.intersect(ids.toSet()) + repository.getQuestions(1, 4, 1).map { it.id }.intersect(ids.toSet()))
        val review = repository.getReviewQuestions(42L).single() // type 6: a past exam's answers
        // Key 42 returns the saved id, answer and result, numbered 1.
        assertEquals(listOf<Any?>(ids[2], "C", 2, 1), listOf(review.id, review.myAnswer, review.result.get(), review.number))

        assertEquals(50, repository.getQuestions(1, 4, 2).size) // subject 4 exams have 50 questions
    }
}
