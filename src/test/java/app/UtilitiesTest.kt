/*
 * Robolectric unit tests for small utilities: Pair equality, Optional, calendar comparisons,
 * volume-ratio clamping, a music-volume observer, a phone-contacts watcher and an
 * interrupt-tolerant future getter. The observer and watcher tests drive the main looper by hand,
 * because their callbacks are posted there. They check both that values are delivered and that
 * unregistering stops them.
 */
package app

import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.provider.Settings
import app.ui.isSameDay
import app.ui.isSameWeek
import app.ui.isSameYear
import app.util.Pair
import app.volume.VolumeObserverFactory
import app.volume.VolumeRatioFactory
import contacts.PhoneContactsWatcher
import futures.Uninterruptibles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import util.optional.Optional
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun pairsAreEqualByBothValuesWithNulls() {
        assertEquals(Pair("a", 1), Pair("a", 1))
        assertEquals(Pair("a", 1).hashCode(), Pair("a", 1).hashCode())
        assertEquals(Pair<String?, Int?>(null, null), Pair<String?, Int?>(null, null))
        // Two nulls must hash to 0, and a pair never equals a bare value of another type.
        assertEquals(0, Pair<String?, Int?>(null, null).hashCode())
        assertNotEquals(Pair<String?, Int>(null, 1), Pair<String?, Int>("a", 1))
        assertNotEquals(Pair("a", 1), Pair("a", 2))
        assertNotEquals(Pair("a", 1), "a")
    }

    @Test
    fun optionalHoldsAValueOrNothing() {
        assertTrue(Optional.of("x").isPresent)
        assertEquals("x", Optional.of("x").get())
        val empty = Optional.empty<String>()
        assertFalse(empty.isPresent)
        // empty() must return one shared instance whatever its type parameter.
        assertSame(empty, Optional.empty<Int>())
        try {
            // get() on an empty Optional must throw NoSuchElementException; reaching fail() means
            // it did not.
            empty.get()
            fail()
        } catch (expected: NoSuchElementException) {
        }
    }

    @Test
    fun calendarsCompareByDayWeekAndYear() {
        val monday = GregorianCalendar(2024, Calendar.JUNE, 3, 8, 0)
        val mondayEvening = GregorianCalendar(2024, Calendar.JUNE, 3, 22, 0)
        val wednesday = GregorianCalendar(2024, Calendar.JUNE, 5)
        val nextYear = GregorianCalendar(2025, Calendar.JUNE, 3)
        // The same date at different hours counts as one day.
        assertTrue(monday.isSameDay(mondayEvening))
        assertFalse(monday.isSameDay(wednesday))
        assertFalse(monday.isSameDay(nextYear))
        assertTrue(monday.isSameWeek(wednesday))
        // A day in a later week must fail isSameWeek.
        assertFalse(monday.isSameWeek(GregorianCalendar(2024, Calendar.JUNE, 20)))
        assertTrue(monday.isSameYear(wednesday))
        assertFalse(monday.isSameYear(nextYear))
        // Dec 31 and Jan 1 share a WEEK_OF_YEAR but not a YEAR.
        val newYearsEve = GregorianCalendar(2024, Calendar.DECEMBER, 31)
        val newYear = GregorianCalendar(2025, Calendar.JANUARY, 1)
        assertEquals(newYearsEve.get(Calendar.WEEK_OF_YEAR), newYear.get(Calendar.WEEK_OF_YEAR))
        // So isSameWeek cannot rely on WEEK_OF_YEAR alone; the differing year must make it false.
        assertFalse(newYearsEve.isSameWeek(newYear))
    }

    @Test
    fun volumeRatioIsClampedBetweenZeroAndOne() {
        val ratio = VolumeRatioFactory().createRatio()
        // 7 of 15 gives about 0.4667. A level above the maximum clamps to 1, a zero maximum gives
        // 0 instead of dividing, and a negative level clamps to 0.
        assertEquals(7f / 15f, ratio.computeRatio(7, 15), 0.0001f)
        assertEquals(1f, ratio.computeRatio(20, 15), 0f)
        assertEquals(0f, ratio.computeRatio(0, 15), 0f)
        assertEquals(0f, ratio.computeRatio(5, 0), 0f)
        assertEquals(0f, ratio.computeRatio(-3, 15), 0f)
    }

    @Test
    fun volumeObserverReportsNewMusicLevelsUntilUnregistered() {
        val context = RuntimeEnvironment.getApplication()
        val audio = context.getSystemService(AudioManager::class.java)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
        val reported = mutableListOf<Float>()
        // Polls every 10 ms and idles the main looper each time, until the condition holds or the
        // time runs out.
        fun runLooper(millis: Long, until: () -> Boolean = { false }) {
            val end = System.currentTimeMillis() + millis
            while (!until() && System.currentTimeMillis() < end) {
                Thread.sleep(10)
                ShadowLooper.idleMainLooper()
            }
        }
        fun setLevel(level: Int) {
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0)
            // Each volume change is followed by a change notice on this settings URI, which the
            // test relies on to trigger the observer.
            context.contentResolver.notifyChange(Settings.System.getUriFor("volume_music_speaker"), null)
        }
        // Level 5 is set before the observer exists, so registering alone must report 5/max.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        val observer = VolumeObserverFactory().createObserver(Handler(Looper.getMainLooper()), context,
            VolumeRatioFactory().createRatio()) {
            // Callbacks must arrive on the thread of the main looper, whose Handler was passed in.
            assertSame(Looper.getMainLooper().thread, Thread.currentThread())
            reported += it
        }

        observer.register()
        runLooper(2000) { reported.size == 1 }
        // Setting the same level again must not add a report; the final list holds only two
        // values.
        setLevel(5)
        runLooper(300)
        setLevel(9)
        runLooper(2000) { reported.size == 2 }
        assertEquals(listOf(5 / max, 9 / max), reported)

        // After unregister, a change to level 2 must add nothing.
        observer.unregister()
        setLevel(2)
        runLooper(300)
        assertEquals(2, reported.size)
    }

    @Test
    fun phoneContactsWatcherEmitsOnChangesUntilDisposed() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        val observer = PhoneContactsWatcher(RuntimeEnvironment.getApplication()).observe().test()
        // Subscribing must emit once at once and register exactly one content observer on the
        // phone URI.
        observer.assertValueCount(1)
        assertEquals(1, shadowOf(resolver).getContentObservers(uri).size)

        resolver.notifyChange(uri, null)
        ShadowLooper.idleMainLooper()
        observer.assertValueCount(2)

        // Disposing must remove that observer from the resolver.
        observer.dispose()
        assertTrue(shadowOf(resolver).getContentObservers(uri).isEmpty())
    }

    @Test
    fun getUninterruptiblyWaitsThroughInterruptsAndRestoresThem() {
        assertEquals("done", Uninterruptibles.getUninterruptibly(CompletableFuture.completedFuture("done")))

        // The helper thread interrupts the waiter after 50 ms and completes the task 50 ms later,
        // so getUninterruptibly must wait through the interrupt.
        val task = FutureTask { "late" }
        val waiter = Thread.currentThread()
        Thread {
            Thread.sleep(50)
            waiter.interrupt()
            Thread.sleep(50)
            task.run()
        }.start()
        assertEquals("late", Uninterruptibles.getUninterruptibly(task))
        // Thread.interrupted() both checks the restored flag and clears it, so the test thread is
        // not left interrupted.
        assertTrue(Thread.interrupted())

        val failed = CompletableFuture<String>()
        failed.completeExceptionally(IllegalStateException("boom"))
        try {
            Uninterruptibles.getUninterruptibly(failed)
            fail()
        } catch (e: ExecutionException) {
            // The failure must arrive wrapped in ExecutionException, with the original exception
            // as its cause.
            assertTrue(e.cause is IllegalStateException)
        }
    }
}
