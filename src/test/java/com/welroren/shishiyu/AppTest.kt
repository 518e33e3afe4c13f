package com.welroren.shishiyu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

/** The first text view in this tree that shows [text]; with [shownOnly], only one that is shown. */
fun View.withText(text: String, shownOnly: Boolean = false): TextView? = when {
    this is TextView && this.text.toString() == text && (!shownOnly || isShown) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text, shownOnly) }
    else -> null
}
