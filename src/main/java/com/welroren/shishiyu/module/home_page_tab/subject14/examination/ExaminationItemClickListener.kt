package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.Examination
import ui.action.ItemClickListener

// Option selectStatus: 0 unselected, 1 selected, 2 answered correctly, 3 answered wrongly
class ExaminationItemClickListener(private val fragment: ExaminationListFragment) : ItemClickListener {
    /**
     * A star tap toggles the collect flag and then continues to the answer handling below, which
     * returns early once the question already has a result.
     */
    override fun onItemClick(itemView: View, view: View, obj: Any, i: Int) {
        val examination = obj as Examination
        val viewId = view.id
        if (viewId == R.id.image_tag) {
            // Only a non-null, currently false flag is set to true; a null flag also falls into
            // the else branch, where the safe call does nothing.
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
        // A result other than 0 means the question is already answered, and a null result also
        // stops here; no taps count while submitting.
        if (examination.result?.get() != 0 || fragment.viewModel.isSubmitting.value == true) {
            return
        }
        val item = examination.questionType
        // 1: single choice, 2: multiple choice, 3: true/false
        if (item == 1) {
            // Single choice: the answer is graded on the first tap; the other options are reset,
            // and result 1 or 2 is stored before the answer is submitted.
            when (view.id) {
                R.id.option1 -> {
                    val optionBean = examination.option1
                    fragment.resetOptions(examination)
                    // A correct option shows status 2 and a wrong one shows 3; contains() accepts
                    // any option letter found inside the answer string.
                    optionBean.selectStatus.value = if (examination.answer.contains(optionBean.option)) {
                        examination.result?.set(1)
                        fragment.submitAnswer(i, examination, optionBean.option, 1)
                        2
                    } else {
                        examination.result?.set(2)
                        fragment.submitAnswer(i, examination, optionBean.option, 2)
                        3
                    }
                }
                R.id.option2 -> {
                    val optionBean2 = examination.option2
                    fragment.resetOptions(examination)
                    optionBean2.selectStatus.value = if (examination.answer.contains(optionBean2.option)) {
                        examination.result?.set(1)
                        fragment.submitAnswer(i, examination, optionBean2.option, 1)
                        2
                    } else {
                        examination.result?.set(2)
                        fragment.submitAnswer(i, examination, optionBean2.option, 2)
                        3
                    }
                }
                R.id.option3 -> {
                    val optionBean3 = examination.option3
                    fragment.resetOptions(examination)
                    optionBean3.selectStatus.value = if (examination.answer.contains(optionBean3.option)) {
                        examination.result?.set(1)
                        fragment.submitAnswer(i, examination, optionBean3.option, 1)
                        2
                    } else {
                        examination.result?.set(2)
                        fragment.submitAnswer(i, examination, optionBean3.option, 2)
                        3
                    }
                }
                R.id.option4 -> {
                    val optionBean4 = examination.option4
                    fragment.resetOptions(examination)
                    optionBean4.selectStatus.value = if (examination.answer.contains(optionBean4.option)) {
                        examination.result?.set(1)
                        fragment.submitAnswer(i, examination, optionBean4.option, 1)
                        2
                    } else {
                        examination.result?.set(2)
                        fragment.submitAnswer(i, examination, optionBean4.option, 2)
                        3
                    }
                }
            }
        } else if (item == 2) {
            // Multiple choice: option taps only toggle selection, and grading waits for the result
            // button.
            var item2 = 0
            if (view.id != R.id.result) {
                // Toggle the tapped option between unselected and selected
                when (view.id) {
                    R.id.option1 -> {
                        val mutableLiveData = examination.option1.selectStatus
                        // Only a value of exactly 0 becomes 1; a null or any other status becomes
                        // 0.
                        if (mutableLiveData.value != null && mutableLiveData.value == 0) {
                            item2 = 1
                        }
                        mutableLiveData.value = item2
                    }
                    R.id.option2 -> {
                        val mutableLiveData2 = examination.option2.selectStatus
                        if (mutableLiveData2.value != null && mutableLiveData2.value == 0) {
                            item2 = 1
                        }
                        mutableLiveData2.value = item2
                    }
                    R.id.option3 -> {
                        val mutableLiveData3 = examination.option3.selectStatus
                        if (mutableLiveData3.value != null && mutableLiveData3.value == 0) {
                            item2 = 1
                        }
                        mutableLiveData3.value = item2
                    }
                    R.id.option4 -> {
                        val mutableLiveData4 = examination.option4.selectStatus
                        if (mutableLiveData4.value != null && mutableLiveData4.value == 0) {
                            item2 = 1
                        }
                        mutableLiveData4.value = item2
                    }
                }
                return
            }
            // The submitted string is built from the selected letters in A to D order, e.g. "AC".
            var str = ""
            if (examination.option1.selectStatus.value == 1) {
                examination.option1.selectStatus.value = if (examination.answer.contains(examination.option1.option)) {
                    2
                } else {
                    3
                }
                str = str + "A"
            }
            if (examination.option2.selectStatus.value == 1) {
                examination.option2.selectStatus.value = if (examination.answer.contains(examination.option2.option)) {
                    2
                } else {
                    3
                }
                str = str + "B"
            }
            if (examination.option3.selectStatus.value == 1) {
                examination.option3.selectStatus.value = if (examination.answer.contains(examination.option3.option)) {
                    2
                } else {
                    3
                }
                str = str + "C"
            }
            if (examination.option4.selectStatus.value == 1) {
                examination.option4.selectStatus.value = if (examination.answer.contains(examination.option4.option)) {
                    2
                } else {
                    3
                }
                str = str + "D"
            }
            // Every correct answer letter must be marked correct (2) and nothing else selected
            if (examination.answer.length * 2 == examination.option1.selectStatus.value!! + examination.option2.selectStatus.value!! + examination.option3.selectStatus.value!! + examination.option4.selectStatus.value!!) {
                examination.result?.set(1)
                fragment.submitAnswer(i, examination, str, 1)
            } else {
                examination.result?.set(2)
                fragment.submitAnswer(i, examination, str, 2)
            }
        } else if (item == 3) {
            // True/false uses only option1 and option2; taps on other views are ignored.
            val mutableLiveData5: MutableLiveData<Int>
            val str: String
            when (view.id) {
                R.id.option1 -> {
                    mutableLiveData5 = examination.option1.selectStatus
                    str = "对"
                }
                R.id.option2 -> {
                    mutableLiveData5 = examination.option2.selectStatus
                    str = "错"
                }
                else -> return
            }
            fragment.resetOptions(examination)
            mutableLiveData5.value = if (examination.answer.contains(str)) {
                examination.result?.set(1)
                fragment.submitAnswer(i, examination, str, 1)
                2
            } else {
                examination.result?.set(2)
                fragment.submitAnswer(i, examination, str, 2)
                3
            }
        }
    }
}
