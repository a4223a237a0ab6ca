/*
 * Follows the app's start chain under Robolectric. The splash screen opens the permission screen
 * until both READ_SMS and SEND_SMS are granted, and opens the main screen after that. The
 * permission screen keeps asking for the default SMS role through RoleManager until the role is
 * held, then opens the main screen and finishes. The main screen must show its title and an empty
 * list. Each launch reads the next started activity from the shadow, so the helpers below consume
 * starts in the order they happened.
 */
package com.selvevik.sms

import android.Manifest
import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import app.menu.Navigator
import com.selvevik.sms.feature.main.MainActivity
import com.selvevik.sms.feature.main.SplashActivity
import com.selvevik.sms.feature.permission.PermissionActivity
import com.selvevik.sms.messages.R
import com.telriro.premiumhelper.e_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Grants both SMS permissions at the application level; the splash test shows that READ_SMS
     * alone is not enough.
     */
    private fun grantSms() = shadowOf(app).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS)

    /**
     * nextStartedActivity takes the intent off the shadow's queue, so each call sees a different
     * start; the !! fails the test if the intent names no component.
     */
    private fun startedBy(activity: Activity) = shadowOf(activity).nextStartedActivity.component!!.className

    private fun launchSplash(): SplashActivity {
        // Uses the manifest's launcher intent, so the test starts the same activity a launcher
        // would; the !! fails the test if the package declares no launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
    }

    @Test
    fun splashOpensThePermissionScreenUntilSmsIsGranted() {
        assertTrue(app is MessagesApplication)
        // Night mode is set to follow the system before the launch, so the assertion after
        // launchSplash shows that the splash itself switches to MODE_NIGHT_NO.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        val splash = launchSplash()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertFalse(e_2.P.a().onboardingCompleted)
        assertEquals(PermissionActivity::class.java.name, startedBy(splash))
        assertTrue(splash.isFinishing)

        // Granting only READ_SMS still leads to the permission screen, so SEND_SMS is required
        // too.
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
        assertEquals(PermissionActivity::class.java.name, startedBy(launchSplash()))

        grantSms()
        val again = launchSplash()
        // With both permissions granted, the splash marks onboarding as completed and then opens
        // MainActivity instead of PermissionActivity.
        assertTrue(e_2.P.a().onboardingCompleted)
        assertEquals(MainActivity::class.java.name, startedBy(again))
    }

    @Test
    fun permissionScreenAsksToBecomeTheDefaultSmsApp() {
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        // setup() has run creation, so the injected fields must be filled by now.
        assertNotNull(activity.viewModelFactory)
        assertNotNull(activity.navigator)
        assertNotNull(activity.settingsManager)
        // Without SMS permissions the permission screen starts nothing on its own; the request
        // comes only from the button.
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.binding.txtSetDefault.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Navigator.REQUEST_DEFAULT_SMS, request.requestCode)
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.action)

        // A cancelled role request leaves the screen open and does not ask again.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertFalse(activity.isFinishing)

        // OK while the role is still not held: asked again
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        val again = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Navigator.REQUEST_DEFAULT_SMS, again.requestCode)

        // Marks the SMS role as held in the shadow RoleManager, so the next OK result finds the
        // role held and moves on to MainActivity instead of asking again.
        shadowOf(app.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_SMS)
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, null)
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun permissionScreenOpensMainOnceGrantedOrFromItsButton() {
        // setup() runs create, start and resume, and with no permissions the screen starts
        // nothing.
        val controller = Robolectric.buildActivity(PermissionActivity::class.java).setup()
        assertNull(shadowOf(controller.get()).nextStartedActivity)

        grantSms()
        // Pausing and resuming reruns the resume step, where the screen sees the permissions
        // granted at the line above and opens MainActivity.
        controller.pause().resume()
        assertEquals(MainActivity::class.java.name, startedBy(controller.get()))
        assertTrue(controller.get().isFinishing)

        // This one is only created, never resumed, so its button alone opens MainActivity, even
        // with no SMS permissions granted.
        val other = Robolectric.buildActivity(PermissionActivity::class.java).create().get()
        other.binding.btnSetDefault.performClick()
        assertEquals(MainActivity::class.java.name, startedBy(other))
        assertTrue(other.isFinishing)
    }

    @Test
    fun mainScreenShowsTitleAndEmptyList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted to the main looper, so the list and empty view reach their settled
        // state before they are read.
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.app_name), activity.binding.toolbarTitle.text.toString())
        assertEquals(app.getString(R.string.main_empty), activity.binding.emptyView.text.toString())
        assertTrue(activity.binding.emptyView.isShown)
        assertEquals(View.GONE, activity.binding.toolbarSearch.visibility)
        // The toolbar held by the binding is the same view found by R.id.toolbar in the activity's
        // content.
        assertEquals(activity.binding.toolbar, activity.findViewById(R.id.toolbar))
    }
}
