/*
 * Taps options on practice pages of car type 1, subject 1, and checks the grading two ways: the
 * answer panel's text and each question's result value, which the asserts show as 1 for a right
 * answer and 2 for a wrong one. A single choice or true/false question is graded on its first tap.
 * A multiple choice question collects toggled options until R.id.result submits them, and a wrong
 * submission is then stored in the wrong-question list (type 5).
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.repository.ExaminationRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Grading of a tap: practice of car type 1, subject 1 (question 2: single choice A; 4: multiple ABC; 6: true/false 错). */
class ExaminationItemClickListenerTest : AppTest() {

    /**
     * Joins the page's shown texts and keeps what lies between 正确答案 and 试题详解, e.g. " A  您的答案 C"
     * for question 2.
     */
    private fun ExaminationListFragment.answerPanel(i: Int) = shown(page(i)).joinToString("").substringAfter("正确答案").substringBefore("试题详解")

    @Test
    fun singleChoiceAndTrueFalseAreGradedOnTheFirstTapOnly() {
        val practice = openExam(1, 1, 1)
        // option3 (C) is graded on the first tap, so the later option1 tap leaves the stored
        // answer as C and the result as wrong.
        practice.tap(1, R.id.option3, R.id.option1)
        assertEquals(" A  您的答案 C", practice.answerPanel(1))
        assertEquals(2, practice.viewModel.questions[1].result.get())
        practice.tap(5, R.id.option2)
        assertEquals(" B  您的答案 B", practice.answerPanel(5))
        assertEquals(1, practice.viewModel.questions[5].result.get())
    }

    @Test
    fun multipleChoiceIsRightOnlyWithTheWholeAnswer() {
        val practice = openExam(1, 1, 1)
        val question = practice.viewModel.questions[3]
        // Tapping option4 twice toggles it back off, so only A and B stay selected, as the status
        // list 1, 1, 0, 0 shows.
        practice.tap(3, R.id.option4, R.id.option4, R.id.option2, R.id.option1)
        assertEquals(listOf(1, 1, 0, 0), listOf(question.option1, question.option2, question.option3, question.option4).map { it.selectStatus.value })
        practice.tap(3, R.id.result)
        assertEquals(" ABC  您的答案 AB", practice.answerPanel(3))
        assertEquals(2, question.result.get())
        // The wrong answer is saved off the main thread, so this waits until type 5 lists a
        // question whose stored answer is AB.
        idleUntil { runBlocking { ExaminationRepository().getQuestions(1, 1, 5) }.any { it.myAnswer == "AB" } }
    }
}
