/*
 * Runs the FirstScreen test from a plain main method, so the first screen can be started and
 * captured outside a test runner. main hands FirstScreen to JUnit, prints any failure traces and
 * exits with a status. FirstScreen.show finds the launcher activity in the manifest and drives it
 * to resumed under Robolectric. It then drains the main looper, prints the visible texts and draws
 * the window into a PNG.
 */
package com.welroren.shishiyu

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.system.exitProcess

/**
 * The README's start command: starts the launcher activity under Robolectric as Android would,
 * prints the texts its first screen shows and writes a screenshot to target/first-screen.png.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        // runClasses collects failures in the result instead of throwing them.
        val result = JUnitCore.runClasses(FirstScreen::class.java)
        result.failures.forEach { println(it.trace) }
        // Exit status 0 on success and 1 otherwise, so a script can check the run.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstScreen {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest declares no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity through create, start, resume and visible, as a launch would.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs work posted during setup, so the views are in their first state before being read.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("First screen: ${activity.javaClass.name}")
        printTexts(root)
        // coerceAtLeast(1) keeps createBitmap from failing when the window has no size yet; a 0 by
        // 0 window becomes a 1 by 1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist or outputStream throws.
        val file = File("target/first-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.path}")
    }

    private fun printTexts(view: View) {
        // Returning here skips the whole subtree, so a visible view inside a hidden parent is not
        // printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
