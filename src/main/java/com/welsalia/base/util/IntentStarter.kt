/*
 * Collects extras into one bundle and sends the intent from the fragment when there is one, else
 * from the context. A request code makes it a start for result.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import java.io.Serializable

/**
 * Starts an activity, or a fragment as a page, from a fragment or a context, with the extras put
 * through [putExtra].
 */
class IntentStarter private constructor(private val fragment: Fragment?, private val context: Context?) {

    constructor(fragment: Fragment) : this(fragment, null)

    constructor(context: Context) : this(null, context)

    var extras: Bundle? = null

    fun putExtra(key: String, value: Any?): IntentStarter {
        // The bundle is made on the first put and shared by the later puts. A key put twice keeps
        // its last value.
        val bundle = extras ?: Bundle().also { extras = it }
        // A value that is not an Int, Long, Boolean or String must be Serializable or null, or the
        // cast fails.
        when (value) {
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is String -> bundle.putString(key, value)
            else -> bundle.putSerializable(key, value as Serializable?)
        }
        return this
    }

    /** Opens [cls] in a FragmentContainerActivity; the extras become its arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        // The public constructors set exactly one of fragment and context, so the !! is reached
        // only for a context starter.
        start(FragmentContainerActivity.intent(fragment?.requireContext() ?: context!!, cls, extras), null)
    }

    fun startActivity(cls: Class<out Activity>, requestCode: Int? = null) {
        val intent = Intent(fragment?.requireContext() ?: context!!, cls)
        extras?.let { intent.putExtras(it) }
        start(intent, requestCode)
    }

    private fun start(intent: Intent, requestCode: Int?) {
        when {
            fragment != null && requestCode != null -> fragment.startActivityForResult(intent, requestCode)
            fragment != null -> fragment.startActivity(intent)
            // A request code from a context starter needs that context to be an Activity, or the
            // cast fails.
            requestCode != null -> (context as Activity).startActivityForResult(intent, requestCode)
            else -> context!!.startActivity(intent)
        }
    }
}
