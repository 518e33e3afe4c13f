package com.welroren.shishiyu

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welroren.shishiyu.room.AppDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of the Robolectric tests: each test gets a fresh App (Koin, database); this undoes what
 * the App started, as a new process would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun closeApp() {
        // startKoin throws if Koin is already started, so the next test's App needs it stopped.
        stopKoin()
        AppDatabase.get()?.close()
        // Clearing the cached singleton makes AppDatabase.get() build a fresh database rather than
        // return the closed one. The field name must match.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}

/** The first text view in this tree that shows [text]; with [shownOnly], only one that is shown. */
fun View.withText(text: String, shownOnly: Boolean = false): TextView? = when {
    // With shownOnly false, hidden views match too.
    this is TextView && this.text.toString() == text && (!shownOnly || isShown) -> this
    // The search is depth-first in child order, and the first match wins.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text, shownOnly) }
    else -> null
}

/** Clicks the view showing [text] (or its nearest clickable parent); gives the activity that started, if any. */
fun Activity.tap(text: String): Intent? {
    // This fails on a missing text. If no ancestor is clickable, the cast fails at the window
    // root.
    var v: View = window.decorView.withText(text)!!
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
    // Posted work, such as fragment transactions, runs before the started activity is read.
    shadowOf(Looper.getMainLooper()).idle()
    // Reading the started activity consumes it. It is null if nothing started.
    return shadowOf(this).nextStartedActivity
}

/** The page (fragment class name) that [intent] opens in the page activity. */
fun pageOf(intent: Intent?) = intent?.getStringExtra("fragment_class")

/** Destroys this page's view and makes it anew, as going back through the back stack does. */
fun Fragment.remakeView() {
    // commitNow destroys and rebuilds the view before returning.
    parentFragmentManager.beginTransaction().detach(this).commitNow()
    parentFragmentManager.beginTransaction().attach(this).commitNow()
}
