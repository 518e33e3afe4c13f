package com.welsalia.common.util

import appcontext.AppContextHolder
import com.welsalia.common.AhzyAccount
import org.json.JSONArray
import org.json.JSONObject

/**
 * The remote config: switches, strings, goods and pay channels, read from the settings file the
 * app ships in its assets, as the maker's config server serves them.
 */
object ConfigUtil {

    private const val CONFIG_FILE = "remote_config.json"

    /**
     * The file is read once, on first use. A missing or malformed file throws at that first call.
     */
    private val config: JSONObject by lazy {
        JSONObject(AppContextHolder.context.assets.open(CONFIG_FILE).bufferedReader().use { it.readText() })
    }

    /** A missing key is off. */
    @JvmStatic
    fun isEnabled(key: String): Boolean = config.optBoolean(key, false)

    @JvmStatic
    fun getString(key: String): String? = if (config.isNull(key)) null else config.getString(key)

    @JvmStatic
    fun getArray(key: String): JSONArray? = config.optJSONArray(key)

    /** Whether the VIP sale is on (not whether the user is VIP). */
    @JvmStatic
    fun shouldShowVip(): Boolean = isEnabled("show_vip")

    /** Ads are off when the config turns them off, or for a VIP ("去除所有广告"). */
    @JvmStatic
    fun isAdDisabled(): Boolean = !isEnabled("ad_enabled") || AhzyAccount.isVip(AppContextHolder.context)
}
