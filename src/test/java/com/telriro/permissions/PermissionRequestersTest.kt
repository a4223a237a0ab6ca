/*
 * Exercises PermissionRequester, MultiplePermissionsRequester and the app.ui permission helpers on
 * a plain AppCompatActivity under Robolectric, where no system prompt appears. Each requester is
 * built while the activity is only created, and each test then starts and resumes the activity
 * itself. Grants and rationale answers are set on the shadow application and package manager.
 * answerPrompt plays the system's part by turning the last recorded request into a result call.
 * Every callback appends to events, so the tests check the exact order of outcomes as well as
 * which ones fired.
 */
package com.telriro.permissions

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.ui.applyInsetPadding
import app.ui.contactsPermissionRequester
import app.ui.getNotificationPermission
import app.ui.getStoragePermission
import app.ui.hideKeyboard
import app.ui.openExactAlarmSettings
import app.ui.requestMultiplePermissions
import app.ui.requestReadContacts
import app.ui.requestStoragePermission
import app.ui.smsPermissionRequester
import app.ui.storagePermissionRequester
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PermissionRequestersTest {
    /**
     * Only create() has run here, so requesters can be built from the fields below before a test
     * moves the activity on with start() and resume().
     */
    private val controller: ActivityController<AppCompatActivity> =
        Robolectric.buildActivity(AppCompatActivity::class.java).create()
    private val activity = controller.get()
    /**
     * Shared by every requester a test builds, in call order; assertions compare whole lists or
     * the last entry.
     */
    private val events = mutableListOf<String>()

    /**
     * Defaults to READ_CONTACTS. The permanently-denied flag is recorded as it arrives: it is true
     * after a plain second denial and false when the denial follows a shown rationale.
     */
    private fun single(permission: String = Manifest.permission.READ_CONTACTS) =
        PermissionRequester(activity, permission)
            .onGranted { events += "granted" }
            .onDenied { events += "denied" }
            .onPermanentlyDenied { _, flag -> events += "permanently $flag" }

    /**
     * Records the rationale permissions as a list, and for a permanent denial the size of the
     * results and keepAsking; the size counts both requested permissions, not just the denied
     * ones.
     */
    private fun several() = MultiplePermissionsRequester(activity, arrayOf(Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS))
        .onGranted { events += "granted" }
        .onRationale { _, permissions -> events += "rationale $permissions" }
        .onPermanentlyDenied { _, results, keepAsking -> events += "permanently ${results.size} $keepAsking" }

    /**
     * Grants at the application level, so the activity's permission checks report granted from
     * then on; nothing here revokes, so grants carry over within a test.
     */
    private fun grant(vararg permissions: String) = shadowOf(activity.application).grantPermissions(*permissions)

    /**
     * Sets what shouldShowRequestPermissionRationale reports. Tests set it just before answering a
     * prompt, to match what the system would report after that denial.
     */
    private fun rationale(permission: String, show: Boolean = true) =
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(permission, show)

    /** Answers the system prompt: the given permissions are granted, the rest denied. */
    private fun answerPrompt(vararg granted: String) {
        // Holds the last requestPermissions call the shadow recorded; it is null when nothing
        // asked, which the tests also assert directly.
        val request = shadowOf(activity).lastRequestedPermission
        grant(*granted)
        // Results follow the requested order; for example, a request for [SEND_SMS, READ_SMS] with
        // only SEND_SMS granted gives [GRANTED, DENIED].
        val results = request.requestedPermissions.map {
            if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }.toIntArray()
        // as Android's dispatch does, the activity takes requests again once answered
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    @Test
    fun singlePermissionGrantedAlreadyOrByThePrompt() {
        // Both requesters are built before the start below, while the activity is only created.
        val requester = single()
        val storage = single(Manifest.permission.READ_MEDIA_IMAGES)
        controller.start().resume()
        // Already granted, so request() reports granted at once and records no prompt.
        grant(Manifest.permission.READ_CONTACTS)
        requester.request()
        assertEquals(listOf("granted"), events)
        assertNull(shadowOf(activity).lastRequestedPermission)

        storage.request()
        answerPrompt(Manifest.permission.READ_MEDIA_IMAGES)
        assertEquals(listOf("granted", "granted"), events)
    }

    @Test
    fun singlePermissionDeniedOnceOrForGood() {
        val requester = single()
        controller.start().resume()
        requester.request()
        // The rationale is set before the denial, so the first refusal counts as an ordinary
        // denial.
        rationale(Manifest.permission.READ_CONTACTS)
        answerPrompt()
        assertEquals(listOf("denied"), events)

        // The rationale is now off and the permission is denied again, so it counts as a permanent
        // denial with the flag true.
        rationale(Manifest.permission.READ_CONTACTS, false)
        requester.request()
        answerPrompt()
        assertEquals(listOf("denied", "permanently true"), events)
    }

    @Test
    fun singlePermissionRationaleThenPromptThenNoSettingsDialog() {
        // The rationale callback gets the requester itself, which is in rationale mode while the
        // callback runs.
        val requester = single().onRationale { events += "rationale ${it.isRequestingRationale}" }
        controller.start().resume()
        rationale(Manifest.permission.READ_CONTACTS)
        // The rationale is already due before any prompt, so the rationale callback runs instead
        // of the system prompt.
        requester.request()
        assertEquals(listOf("rationale true"), events)
        assertNull(shadowOf(activity).lastRequestedPermission)

        // Asking again from the rationale goes straight to the prompt even though the rationale
        // flag is still on. The denial that follows reports a permanent denial with the flag false
        // and leaves rationale mode.
        requester.request()
        rationale(Manifest.permission.READ_CONTACTS, false)
        answerPrompt()
        assertEquals(listOf("rationale true", "permanently false"), events)
        assertFalse(requester.isRequestingRationale)
    }

    @Test
    fun severalPermissionsGrantedRationaleOrPermanentlyDenied() {
        val requester = several()
        controller.start().resume()
        requester.request()
        // READ_SMS is denied with a rationale due while SEND_SMS is granted, so the rationale
        // lists only READ_SMS.
        rationale(Manifest.permission.READ_SMS)
        answerPrompt(Manifest.permission.SEND_SMS)
        assertEquals(listOf("rationale [${Manifest.permission.READ_SMS}]"), events)

        // Asked again from the rationale: the prompt shows; denied with no rationale left.
        requester.request()
        rationale(Manifest.permission.READ_SMS, false)
        answerPrompt()
        assertEquals("permanently 2 false", events.last())

        // A further request with no rationale still shows the prompt, and this denial reports
        // keepAsking as true.
        requester.request()
        answerPrompt()
        assertEquals("permanently 2 true", events.last())

        // SEND_SMS was granted at the first prompt and stays granted, so with READ_SMS added both
        // are held and request() reports granted without a prompt.
        grant(Manifest.permission.READ_SMS)
        requester.request()
        assertEquals("granted", events.last())
    }

    @Test
    fun requestMultiplePermissionsShowsRationaleDialogWhoseOkAsksAgain() {
        // Built before the start, while the activity is only created, like the other requesters.
        val requester = activity.smsPermissionRequester()
        controller.start().resume()
        // The rationale for SEND_SMS is due, so requestMultiplePermissions opens an AlertDialog
        // first and records no prompt.
        rationale(Manifest.permission.SEND_SMS)
        var granted = false
        activity.requestMultiplePermissions(requester) { granted = true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertNull(shadowOf(activity).lastRequestedPermission)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work that the button click posts, which is what leads to the recorded prompt
        // answered below.
        ShadowLooper.idleMainLooper()
        answerPrompt(Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS)
        assertTrue(granted)
    }

    @Test
    fun settingsDialogOpensTheAppSettings() {
        val requester = single()
        controller.start().resume()
        // The four ids are the title, message, positive and negative texts from the app's
        // resources.
        requester.showOpenSettingsDialog(com.selvevik.sms.messages.R.string.allow_access,
            com.selvevik.sms.messages.R.string.permissions_dialog_message,
            com.selvevik.sms.messages.R.string.go_to_settings,
            com.selvevik.sms.messages.R.string.permissions_dialog_later)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted by the button click, so the settings intent has been started before
        // it is read.
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:${activity.packageName}", intent.dataString)
    }

    @Test
    fun permissionNamesFollowTheSdkLevel() {
        // These expectations hold at the SDK level the test runs at, which the finally block
        // restores afterwards.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, getStoragePermission())
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, getNotificationPermission())
        try {
            // The helpers' answers change with the SDK_INT field set here, so they read it at call
            // time. R gives READ_EXTERNAL_STORAGE and Q gives WRITE_EXTERNAL_STORAGE.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
            assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, getStoragePermission())
            assertEquals("", getNotificationPermission())
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, getStoragePermission())
        } finally {
            // Restores the level, so later tests in the same sandbox do not run at Q.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
    }

    @Test
    fun requestHelpersAskOnlyForMissingPermissions() {
        val contacts = activity.contactsPermissionRequester()
        val storage = activity.storagePermissionRequester()
        controller.start().resume()
        grant(Manifest.permission.READ_CONTACTS)
        // READ_CONTACTS is already granted, so the helper returns false and asks for nothing.
        assertFalse(activity.requestReadContacts(contacts))
        assertNull(shadowOf(activity).lastRequestedPermission)

        var granted: String? = null
        // The helper returns true when it has to ask. Its callback gets the name of the granted
        // permission, READ_MEDIA_IMAGES at this SDK level.
        assertTrue(activity.requestStoragePermission(storage) { granted = it })
        answerPrompt(Manifest.permission.READ_MEDIA_IMAGES)
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, granted)
    }

    @Test
    fun insetPaddingKeyboardAndExactAlarmSettings() {
        val content = FrameLayout(activity).apply { setPadding(1, 2, 3, 4) }
        val field = EditText(activity)
        // A focusable view ahead of the field gives the window somewhere else for focus to go when
        // the field loses it.
        content.addView(android.view.View(activity).apply { isFocusable = true })
        content.addView(field)
        activity.setContentView(content)
        controller.start().resume().visible()
        activity.applyInsetPadding()
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 48)).build()
        // Sent twice on purpose: padding is the original 1, 2, 3, 4 plus the insets 0, 24, 0, 48,
        // giving 1, 26, 3, 52. If the insets were added again on the second dispatch, the top and
        // bottom would become 50 and 100.
        ViewCompat.dispatchApplyWindowInsets(content, insets)
        ViewCompat.dispatchApplyWindowInsets(content, insets)
        assertEquals(listOf(1, 26, 3, 52), listOf(content.paddingLeft, content.paddingTop, content.paddingRight, content.paddingBottom))

        field.requestFocus()
        assertTrue(field.isFocused)
        // hideKeyboard must clear focus from the focused field, not just hide the input method.
        activity.hideKeyboard()
        assertFalse(field.isFocused)

        activity.openExactAlarmSettings()
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(activity).nextStartedActivity.action)
    }
}
