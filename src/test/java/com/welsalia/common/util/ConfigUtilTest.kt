/*
 * Reads switches, a string, a missing key and an array through ConfigUtil, then checks that ads
 * turn off once a VIP user is saved.
 */
package com.welsalia.common.util

import com.welroren.shishiyu.AppTest
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The switches, as assets/remote_config.json serves them. */
class ConfigUtilTest : AppTest() {

    @Test
    fun switchesStringsAndAdsFollowTheShippedConfig() {
        assertTrue(ConfigUtil.shouldShowVip())
        assertTrue(ConfigUtil.isEnabled("vip_dialog_is_show"))
        assertFalse(ConfigUtil.isEnabled("no_such_switch"))
        // A key that holds a string rather than a switch reads as not enabled, while getString
        // still returns its value.
        assertFalse(ConfigUtil.isEnabled("question_image_ulr"))
        assertEquals("file:///android_asset/", ConfigUtil.getString("question_image_ulr"))
        assertNull(ConfigUtil.getString("no_such_key"))
        assertEquals(3, ConfigUtil.getArray("goods")!!.length())

        assertFalse(ConfigUtil.isAdDisabled())
        // A user with mStatus set and no expireTime is enough to make isAdDisabled true.
        AhzyAccount.saveUser(RuntimeEnvironment.getApplication(), User(id = 1, mStatus = true))
        assertTrue(ConfigUtil.isAdDisabled())
    }
}
