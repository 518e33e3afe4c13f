package com.welsalia.common

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import appcontext.AppContextHolder
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity

/**
 * The base of the app's Application: keeps the application context for the library.
 */
open class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate; the holder is unset until then.
        AppContextHolder.context = this
    }

    /**
     * Taken from the installed manifest's debuggable flag, not a build constant.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /** A tap on a house-ad creative opens its link, if it has one. */
    open fun onAuditAdMaterialClick(activity: AhzyMainActivity, material: AuditAdMaterial) {
        // A creative without a link ignores the tap.
        val link = material.linkUrl ?: return
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
}
