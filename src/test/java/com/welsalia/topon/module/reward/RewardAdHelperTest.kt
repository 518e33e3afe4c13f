/*
 * Runs RewardAdHelper.showForReward three times in a Robolectric activity and logs, in order, what
 * the ad callback and the result lambda receive.
 */
package com.welsalia.topon.module.reward

import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welroren.shishiyu.AppTest
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class RewardAdHelperTest : AppTest() {

    @Test
    fun theRewardComesFromTheAdUnlessNoAdIsShown() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val heard = mutableListOf<String>()
        val helper = RewardAdHelper(activity, activity, object : RewardAdCallback() {
            override fun onReward(info: ATAdInfo?) { heard += "ad rewarded" }
            override fun onAdClosed(info: ATAdInfo?) { heard += "ad closed" }
        })
        helper.showForReward("placement", null) { heard += "result $it" }
        // With an ad, onReward comes first, the result lambda gets true next, and onAdClosed comes
        // last.
        assertEquals(listOf("ad rewarded", "result true", "ad closed"), heard)

        heard.clear()
        // A switch name the config does not define skips the ad and answers true at once.
        helper.showForReward("placement", "no_such_switch") { heard += "result $it" }
        assertEquals(listOf("result true"), heard)

        // A saved VIP user also gets true without any ad callback.
        AhzyAccount.saveUser(activity, User(id = 1, mStatus = true))
        heard.clear()
        helper.showForReward("placement", null) { heard += "result $it" }
        assertEquals(listOf("result true"), heard)
    }
}
