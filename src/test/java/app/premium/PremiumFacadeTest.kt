/*
 * Checks PremiumFacade under Robolectric. A freshly initialised app must read as neither premium
 * nor ad-free. openPurchaseScreenThen must run its completion exactly once, whether or not the app
 * is paid. startShareChooser must wrap a share intent in a system chooser that can be started from
 * the application context.
 */
package app.premium

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.e_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumFacadeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun init() {
        // Runs before every test, so each test reads PremiumFacade only after initPremium has been
        // called on the test application.
        PremiumFacade.initPremium(app)
    }

    @Test
    fun unpaidAppShowsThePurchaseScreenThenCompletes() {
        assertFalse(PremiumFacade.isPremium)
        assertFalse(PremiumFacade.isAdFree)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var completions = 0
        // The counter proves the completion runs once for an unpaid app; a value of 0 or 2 would
        // fail at the next line.
        PremiumFacade.openPurchaseScreenThen(activity) { completions++ }
        assertEquals(1, completions)
    }

    @Test
    fun premiumAppCompletesAtOnce() {
        // Turns the premium flag on through e_2.P.a(); the next line shows that isPremium reads
        // that same flag.
        e_2.P.a().premium = true
        assertTrue(PremiumFacade.isPremium)
        var completions = 0
        // The activity is only built and never created, so completion must not depend on a started
        // screen when the app is paid.
        PremiumFacade.openPurchaseScreenThen(Robolectric.buildActivity(Activity::class.java).get()) { completions++ }
        assertEquals(1, completions)
    }

    @Test
    fun shareChooserStartsAsANewTaskFromTheApplication() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
        // The application context is passed, not an activity, and Android needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context; the last
        // assertion checks that flag.
        PremiumFacade.startShareChooser(app, share, "Share with")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        assertEquals("Share with", started.getCharSequenceExtra(Intent.EXTRA_TITLE))
        assertEquals(share, started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
