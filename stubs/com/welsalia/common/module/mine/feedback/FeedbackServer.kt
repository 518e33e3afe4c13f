// Stands in for the maker's feedback server, which is not part of this build: it receives each
// submission (its text and time) and keeps it in the app's own storage, as the server would.
package com.welsalia.common.module.mine.feedback

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

object FeedbackServer {

    private const val PREFS = "feedback_server"
    private const val KEY_SUBMISSIONS = "submissions"

    /** Receives one submission; true once it is kept. */
    @JvmStatic
    fun submit(ctx: Context, text: String): Boolean {
        val prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val submissions = JSONArray(prefs.getString(KEY_SUBMISSIONS, "[]"))
        submissions.put(JSONObject().put("text", text).put("time", System.currentTimeMillis()))
        return prefs.edit().putString(KEY_SUBMISSIONS, submissions.toString()).commit()
    }
}
