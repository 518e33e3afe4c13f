/*
 * Adds the app's version name, read once from PackageManager when the view model is built.
 */
package com.welroren.shishiyu.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    // 动态获取当前应用版本号
    val versionName =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
