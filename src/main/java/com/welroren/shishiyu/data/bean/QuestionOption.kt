package com.welroren.shishiyu.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * One option of a question: its letter [option] ("A".."D"), its text [optionStr] and
 * [selectStatus] (0 unselected, 1 selected, 2 chosen and correct, 3 chosen and wrong).
 */
data class QuestionOption(
    val option: String,
    val optionStr: String?,
    val selectStatus: MutableLiveData<Int> = MutableLiveData(0)
)
