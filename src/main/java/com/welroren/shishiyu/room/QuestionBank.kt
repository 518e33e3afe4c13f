/*
 * Runs when the database file is first created, from AppDatabase's onCreate callback. It parses
 * the question-bank asset and inserts one examination row per entry and car type straight into
 * SQLite, writing column names by hand rather than going through the Room entity.
 */
package com.welroren.shishiyu.room

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import org.json.JSONArray

/**
 * Fills the examination table from assets/question_bank.json. Each entry lists the car types it
 * belongs to ("license") and is stored once per car type, numbered per car type and subject.
 * True/false entries carry no options: they get 正确/错误.
 */
object QuestionBank {
    /**
     * JvmStatic lets the Java callback call QuestionBank.load directly.
     */
    @JvmStatic
    fun load(context: Context, db: SupportSQLiteDatabase) {
        val items = JSONArray(context.assets.open("question_bank.json").bufferedReader().use { it.readText() })
        // Counter key is license*10+subject; license 2, subject 4 gives key 24. Keys stay distinct
        // while subject is below 10.
        val numbers = HashMap<Int, Int>()
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            val subject = item.getInt("subject")
            val type = item.getInt("type")
            // Type 3 entries get the two true/false options; every other type must carry an
            // options array or getJSONArray throws.
            val options = if (type == 3) JSONArray(listOf("正确", "错误")) else item.getJSONArray("options")
            val licenses = item.getJSONArray("license")
            for (j in 0 until licenses.length()) {
                val license = licenses.getInt(j)
                // Numbers start at 1 per license and subject and follow file order: the third
                // entry listing license 1, subject 1 gets number 3.
                val number = (numbers[license * 10 + subject] ?: 0) + 1
                numbers[license * 10 + subject] = number
                val values = ContentValues()
                values.put("licenseType", license)
                values.put("subjectType", subject)
                values.put("number", number)
                values.put("questionType", type)
                values.put("question", item.getString("question"))
                values.put("answer", item.getString("answer"))
                values.put("explain", item.getString("explain"))
                values.put("pic", item.optString("pic"))
                // Fills optionA to optionD from positions 0 to 3; positions past 3 are not stored.
                for (k in 0..3) values.put("option" + "ABCD"[k], options.optString(k))
                values.put("secret", item.optBoolean("secret"))
                // Every question starts unanswered and not a favourite.
                values.put("result", 0)
                values.put("collect", false)
                db.insert("examination", SQLiteDatabase.CONFLICT_NONE, values)
            }
        }
    }
}
