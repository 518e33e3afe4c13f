package com.welroren.shishiyu

import com.welroren.shishiyu.room.AppDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Base of the Robolectric tests: each test gets a fresh App (Koin, database); this undoes what
 * the App started, as a new process would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun closeApp() {
        stopKoin()
        AppDatabase.get()?.close()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}
