package com.welroren.shishiyu

import com.welroren.shishiyu.di.appModule
import com.welroren.shishiyu.room.AppDatabase
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The application: AhzyApplication keeps its context in AppContextHolder; this opens the database
 * and starts Koin with the screens' view models.
 */
class App : AhzyApplication() {

    override fun onCreate() {
        // super first: AhzyApplication fills AppContextHolder.context, which later code reads.
        super.onCreate()
        // Opened before Koin starts, so any view model Koin builds finds it ready.
        AppDatabase.open(this)
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
