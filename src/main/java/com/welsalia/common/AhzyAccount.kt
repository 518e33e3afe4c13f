package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User
import org.json.JSONObject

/**
 * The account facade: the signed-in user, kept on the device. Sign-in and the account server are
 * not part of this build, so a user exists only once something calls [saveUser].
 */
object AhzyAccount {

    private const val PREFS = "ahzy_account"
    private const val KEY_USER = "user"
    private const val CHANNEL = "official"

    private fun prefs(ctx: Context) = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getUser(ctx: Context): User? {
        // No stored user means signed out.
        val json = prefs(ctx).getString(KEY_USER, null) ?: return null
        val o = JSONObject(json)
        // Empty strings read back as null, matching keys saveUser left out. An absent expireTime
        // means no end.
        return User(
            o.optLong("id"),
            o.optString("token").ifEmpty { null },
            o.optString("username").ifEmpty { null },
            o.optString("nickName").ifEmpty { null },
            o.optString("avatarUrl").ifEmpty { null },
            o.optBoolean("mStatus"),
            if (o.has("expireTime")) o.getLong("expireTime") else null
        )
    }

    @JvmStatic
    fun saveUser(ctx: Context, user: User?) {
        // Saving null signs out.
        if (user == null) return logout(ctx)
        // org.json drops a key put with a null value, and getUser reads that back as null.
        val o = JSONObject()
            .put("id", user.id)
            .put("token", user.token)
            .put("username", user.username)
            .put("nickName", user.nickName)
            .put("avatarUrl", user.avatarUrl)
            .put("mStatus", user.mStatus)
            .put("expireTime", user.expireTime)
        // apply writes to disk later, but reads in this process already see the new value.
        prefs(ctx).edit().putString(KEY_USER, o.toString()).apply()
    }

    @JvmStatic
    fun logout(ctx: Context) {
        prefs(ctx).edit().remove(KEY_USER).apply()
    }

    @JvmStatic
    fun isLogin(ctx: Context): Boolean = getUser(ctx) != null

    /** VIP while the stored user's status is on and its expiry, if any, has not passed. */
    @JvmStatic
    fun isVip(ctx: Context): Boolean {
        val user = getUser(ctx) ?: return false
        // For example, an expireTime 1000 ms ahead counts as VIP, and a null expireTime never
        // ends.
        return user.mStatus && (user.expireTime == null || user.expireTime > System.currentTimeMillis())
    }

    /** The release channel; "test" would open the HTTP log from the contact item. */
    @JvmStatic
    fun getChannel(ctx: Context): String = CHANNEL
}
