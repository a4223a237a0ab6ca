/*
 * Checks SlideTransition's push and pop on a FrameLayout. It asserts which view remains, the final
 * translations and elevation, how often the completion callback runs, and that copy() returns a
 * new instance.
 */
package app.menu

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import app.ui.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SlideTransitionTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private var completed = 0

    private fun shown() = (0 until container.childCount).map(container::getChildAt)

    private fun change(from: View?, to: View?, isPush: Boolean) {
        SlideTransition().performChange(container, from, to, isPush) { completed++ }
        // Idling one second of main-looper time lets the animation finish and the callback run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    @Test
    fun pushSlidesTheNewViewOverAndPopSlidesItBackOut() {
        val under = View(activity)
        change(null, under, isPush = true)
        val over = View(activity)
        // A nonzero Z on the outgoing view lets the test check that a push resets it to 0.
        under.translationZ = 3f
        change(under, over, isPush = true)
        assertEquals(listOf(over), shown())
        assertEquals(0f, over.translationX, 0f)
        // The pushed view ends at x 0, raised in Z by dp(8).
        assertEquals(dp(8, activity).toFloat(), over.translationZ, 0f)
        assertEquals(0f, under.translationX, 0f)
        assertEquals(0f, under.translationZ, 0f)
        assertEquals(2, completed)

        change(over, under, isPush = false)
        assertEquals(listOf(under), shown())
        // A positive width keeps the next check from passing as 0 == 0.
        assertTrue(over.width > 0)
        // On pop, the leaving view ends one full width to the right and is removed from the
        // container.
        assertEquals(over.width.toFloat(), over.translationX, 0f)
        assertEquals(0f, under.translationX, 0f)
        assertEquals(3, completed)

        val transition = SlideTransition()
        val copy = transition.copy()
        assertTrue(copy is SlideTransition)
        assertNotSame(transition, copy)
    }
}
