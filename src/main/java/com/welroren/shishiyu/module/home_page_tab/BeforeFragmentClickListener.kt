/*
 * Routes a click by action: 0 finishes the host activity; any other value requests the reward
 * unlock, which then launches the simulate screen.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.view.View
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment

class BeforeFragmentClickListener(val fragment: BeforeFragment, val action: Int) : View.OnClickListener {
    override fun onClick(view : View?) {
        when(action){
            0 -> {
                // 关闭
                fragment.requireActivity().finish()
            }
            else -> {
                fragment.unlockWithReward{
                    SimulateFragment.launch(fragment.licenseType, fragment.subjectType, 2, fragment)
                }
                // Stops the dialog countdown, whose own finish would request the unlock again.
                fragment.countDownTimer?.cancel()
            }
        }
    }
}
