/*
 * Walks the start chain in a loop: each pass builds the activity named by the previous screen's
 * started intent, runs it to resume, and records it. Screens are numbered in order, which names
 * both the printed lines and the PNG files. The loop stops at the first screen that starts no
 * activity. The helpers walk the view tree for visible text and draw the decor view into a bitmap,
 * which needs the native graphics mode set on the class.
 */
package com.selvevik.sms

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The README's start: does Android's part. It launches the app's launcher activity as the launcher
 * would, follows each screen that it opens, prints each screen's class and visible texts, and saves
 * a PNG of each under target/screens/. Run by name only (mvn test leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The path is relative to the working directory; mkdirs does nothing if the folder is
        // already there.
        val screens = File("target/screens").apply { mkdirs() }
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var number = 0
        // nextStartedActivity is null once a screen starts nothing, and that ends the walk.
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            // Posted work runs first, so the texts and pixels show the screen after its startup
            // work.
            ShadowLooper.idleMainLooper()
            val root = activity.window.decorView
            println("Screen ${++number}: ${screen.name}")
            visibleTexts(root).forEach { println("  $it") }
            // For example, the first screen built from the launcher intent is saved as 1- followed
            // by that activity's simple name and .png.
            val png = File(screens, "$number-${screen.simpleName}.png")
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            png.outputStream().use { snapshot(root).compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  saved $png")
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    /**
     * Walks depth first in child order. isShown is false when the view or any ancestor is not
     * visible, so a hidden group's whole subtree is skipped. Blank texts are dropped.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun snapshot(root: View): Bitmap {
        // createBitmap throws if the width or height is 0, so the decor view must already be laid
        // out, as setup() does for the activity.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }
}
