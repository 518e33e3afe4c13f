/*
 * Acts as a timer tick: it posts the view model's remaining seconds as mm:ss, then either stops
 * and reports time up or decrements the count.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import java.util.TimerTask

class CountdownTask(
    private val viewModel: ExaminationListViewModel
) : TimerTask() {

    override fun run() {
        val remaining = viewModel.countdown
        val minutes = remaining / 60
        val seconds = remaining % 60
        val countdownText = viewModel.countdownText
        val format = String.format("%02d:%02d", minutes, seconds)
        countdownText.postValue(format)
        // The text is posted before this check, so the last tick shows 00:00 before onTimeUp runs;
        // 125 seconds shows 02:05.
        if (viewModel.countdown <= 0) {
            viewModel.stopCountdown()
            viewModel.callback?.onTimeUp()
        } else {
            viewModel.countdown--
        }
    }
}
