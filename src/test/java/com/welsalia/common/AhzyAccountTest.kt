/*
 * Walks AhzyAccount through a saved user's states on the Robolectric application: login follows
 * whether a user is saved, VIP also needs mStatus, and an expireTime, when one is given, must be
 * later than now.
 */
package com.welsalia.common

import com.welroren.shishiyu.AppTest
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class AhzyAccountTest : AppTest() {

    @Test
    fun vipOnlyWhileASavedUserHasAnUnexpiredVipStatus() {
        val app = RuntimeEnvironment.getApplication()
        assertFalse(AhzyAccount.isLogin(app))
        assertFalse(AhzyAccount.isVip(app))
        AhzyAccount.saveUser(app, User(id = 7))
        assertTrue(AhzyAccount.isLogin(app))
        assertFalse(AhzyAccount.isVip(app))
        // mStatus with no expireTime set is already enough for VIP.
        AhzyAccount.saveUser(app, User(id = 7, mStatus = true))
        assertTrue(AhzyAccount.isVip(app))
        AhzyAccount.saveUser(app, User(id = 7, mStatus = true, expireTime = System.currentTimeMillis() + 60_000))
        assertTrue(AhzyAccount.isVip(app))
        // Even one millisecond in the past counts as expired.
        AhzyAccount.saveUser(app, User(id = 7, mStatus = true, expireTime = System.currentTimeMillis() - 1))
        assertFalse(AhzyAccount.isVip(app))
        AhzyAccount.logout(app)
        assertFalse(AhzyAccount.isLogin(app))
    }
}
