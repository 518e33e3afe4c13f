/*
 * Handles taps on exam question items. A tap on the tag image toggles the question's collect flag
 * through the view model. Answer taps are graded by question type and sent through submitAnswer.
 * Single-choice and true/false questions are graded on the first tap, while multiple-choice taps
 * toggle options until the result view is tapped. Each tap writes the options' selectStatus and
 * the question's result, which is 1 for correct and 2 for wrong.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.Examination
import ui.action.ItemClickListener

// Option selectStatus: 0 unselected, 1 selected, 2 answered correctly, 3 answered wrongly
class ExaminationItemClickListener(private val fragment: ExaminationListFragment) : ItemClickListener {
    /**
     * The item must be an Examination, or the cast throws.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val examination = item as Examination
        if (view.id == R.id.image_tag) {
            // Only a non-null false collect flag marks the item. A null flag takes the unmark
            // path, where the null-safe set does nothing but UnmarkCollectedAction still runs.
            if (examination.collect != null && !examination.collect!!.get()) {
                examination.collect?.set(true)
                fragment.viewModel.execute(MarkCollectedAction(fragment, examination, null)).onSuccess(
                    MarkCollectedContinuation(fragment, null)
                )
            } else {
                examination.collect?.set(false)
                fragment.viewModel.execute(UnmarkCollectedAction(fragment, examination, null)).onSuccess(
                    UnmarkCollectedContinuation(fragment, null)
                )
            }
        }
        // Neither collect branch returns, so tag taps reach this point and then match no option
        // id. A null result also counts as not 0, so that question is never graded, and a graded
        // question allows no second attempt.
        if (examination.result?.get() != 0 || fragment.viewModel.isSubmitting.value == true) {
            return
        }
        val questionType = examination.questionType
        // 1: single choice, 2: multiple choice, 3: true/false
        if (questionType == 1) {
            when (view.id) {
                R.id.option1 -> {
                    val optionBean = examination.option1
                    fragment.resetOptions(examination)
                    // The if branches, including submitAnswer, run before the assignment, so
                    // selectStatus changes only after the answer is submitted. Correctness is a
                    // substring test: with answer "B" and option "B", result becomes 1 and the
                    // status 2; a wrong option gives result 2 and status 3.
                    optionBean.selectStatus.value = if (examination.answer.contains(optionBean.option)) {
                        examination.result?.set(1)
                        fragment.submitAnswer(position, examination, optionBean.option, 1)
                        2
                    } else {
                        examination.result?.set(2)
                        fragment.submitAnswer(position, examination, optionBean.option, 2)
                        3
                    }
                }
                R.id.option2 -> {
                    val optionBean = examination.option2
                    fragment.resetOptions(examination)
                    optionBean.selectStatus.value = if (examination.answer.contains(optionBean.option)) {
                        examination.result?.set(1)
                        fragment.submitAnswer(position, examination, optionBean.option, 1)
                        2
                    } else {
                        examination.result?.set(2)
                        fragment.submitAnswer(position, examination, optionBean.option, 2)
                        3
                    }
                }
                R.id.option3 -> {
                    val optionBean = examination.option3
                    fragment.resetOptions(examination)
                    optionBean.selectStatus.value = if (examination.answer.contains(optionBean.option)) {
                        examination.result?.set(1)
                        fragment.submitAnswer(position, examination, optionBean.option, 1)
                        2
                    } else {
                        examination.result?.set(2)
                        fragment.submitAnswer(position, examination, optionBean.option, 2)
                        3
                    }
                }
                R.id.option4 -> {
                    val optionBean = examination.option4
                    fragment.resetOptions(examination)
                    optionBean.selectStatus.value = if (examination.answer.contains(optionBean.option)) {
                        examination.result?.set(1)
                        fragment.submitAnswer(position, examination, optionBean.option, 1)
                        2
                    } else {
                        examination.result?.set(2)
                        fragment.submitAnswer(position, examination, optionBean.option, 2)
                        3
                    }
                }
            }
        } else if (questionType == 2) {
            var newStatus = 0
            if (view.id != R.id.result) {
                // Toggle the tapped option between unselected and selected
                when (view.id) {
                    R.id.option1 -> {
                        val selectStatus = examination.option1.selectStatus
                        // newStatus starts at 0, so only a current 0 becomes 1; a status of 1 or
                        // null becomes 0.
                        if (selectStatus.value != null && selectStatus.value == 0) {
                            newStatus = 1
                        }
                        selectStatus.value = newStatus
                    }
                    R.id.option2 -> {
                        val selectStatus = examination.option2.selectStatus
                        if (selectStatus.value != null && selectStatus.value == 0) {
                            newStatus = 1
                        }
                        selectStatus.value = newStatus
                    }
                    R.id.option3 -> {
                        val selectStatus = examination.option3.selectStatus
                        if (selectStatus.value != null && selectStatus.value == 0) {
                            newStatus = 1
                        }
                        selectStatus.value = newStatus
                    }
                    R.id.option4 -> {
                        val selectStatus = examination.option4.selectStatus
                        if (selectStatus.value != null && selectStatus.value == 0) {
                            newStatus = 1
                        }
                        selectStatus.value = newStatus
                    }
                }
                // Option taps only toggle the selection; nothing is graded or submitted until the
                // result view is tapped.
                return
            }
            // Letters are added in fixed A to D order by option slot, not from each option's own
            // text, so picking D and then A still yields "AD".
            var myAnswer = ""
            // Only selected options (1) are graded to 2 or 3; unselected options stay 0 and add
            // nothing to the sum below.
            if (examination.option1.selectStatus.value == 1) {
                examination.option1.selectStatus.value = if (examination.answer.contains(examination.option1.option)) {
                    2
                } else {
                    3
                }
                myAnswer = myAnswer + "A"
            }
            if (examination.option2.selectStatus.value == 1) {
                examination.option2.selectStatus.value = if (examination.answer.contains(examination.option2.option)) {
                    2
                } else {
                    3
                }
                myAnswer = myAnswer + "B"
            }
            if (examination.option3.selectStatus.value == 1) {
                examination.option3.selectStatus.value = if (examination.answer.contains(examination.option3.option)) {
                    2
                } else {
                    3
                }
                myAnswer = myAnswer + "C"
            }
            if (examination.option4.selectStatus.value == 1) {
                examination.option4.selectStatus.value = if (examination.answer.contains(examination.option4.option)) {
                    2
                } else {
                    3
                }
                myAnswer = myAnswer + "D"
            }
            // Every correct answer letter must be marked correct (2) and nothing else selected
            if (examination.answer.length * 2 == examination.option1.selectStatus.value!! + examination.option2.selectStatus.value!! + examination.option3.selectStatus.value!! + examination.option4.selectStatus.value!!) {
                examination.result?.set(1)
                fragment.submitAnswer(position, examination, myAnswer, 1)
            } else {
                examination.result?.set(2)
                fragment.submitAnswer(position, examination, myAnswer, 2)
            }
        } else if (questionType == 3) {
            // Both vals are assigned in every branch that doesn't return, so they need no
            // initializers.
            val selectStatus: MutableLiveData<Int>
            val myAnswer: String
            // Only option1 ("对") and option2 ("错") count here; any other view, such as the tag
            // image, returns without grading.
            when (view.id) {
                R.id.option1 -> {
                    selectStatus = examination.option1.selectStatus
                    myAnswer = "对"
                }
                R.id.option2 -> {
                    selectStatus = examination.option2.selectStatus
                    myAnswer = "错"
                }
                else -> return
            }
            fragment.resetOptions(examination)
            // Graded like single choice: a match sets result 1 and status 2, and a miss sets
            // result 2 and status 3, both after submitAnswer runs.
            selectStatus.value = if (examination.answer.contains(myAnswer)) {
                examination.result?.set(1)
                fragment.submitAnswer(position, examination, myAnswer, 1)
                2
            } else {
                examination.result?.set(2)
                fragment.submitAnswer(position, examination, myAnswer, 2)
                3
            }
        }
    }
}
