/*
 * Gives access to the report-card DAO and parses the bundled traffic-sign JSON into a map from
 * category title to its sign descriptions. Nothing is cached, so each call of trafficSigns reads
 * and parses the asset again.
 */
package com.welroren.shishiyu.repository

import android.content.Context
import com.welroren.shishiyu.data.bean.DataDesc
import com.welroren.shishiyu.room.AppDatabase
import com.welroren.shishiyu.room.ReportCardDao
import org.json.JSONArray

class DataRepository {
    fun reportCardDao(): ReportCardDao = AppDatabase.get().reportCardDao()

    /** The traffic-sign catalogue of assets/traffic_sign.json: category title → its signs, in file order. */
    fun trafficSigns(context: Context): Map<String, List<DataDesc>> {
        // The whole asset is read as text and the reader closed; a missing file or malformed JSON
        // makes this throw.
        val categories = JSONArray(context.assets.open("traffic_sign.json").bufferedReader().use { it.readText() })
        // LinkedHashMap keeps insertion order; a repeated category title overwrites the earlier
        // signs but keeps the first position.
        val catalogue = LinkedHashMap<String, List<DataDesc>>()
        for (i in 0 until categories.length()) {
            val category = categories.getJSONObject(i)
            val signs = category.getJSONArray("signs")
            catalogue[category.getString("title")] = (0 until signs.length()).map {
                val sign = signs.getJSONObject(it)
                DataDesc(sign.getString("img"), sign.getString("title"), sign.getString("desc"))
            }
        }
        return catalogue
    }
}
