/*
 * Activity helpers for runtime permissions, inset padding and the soft keyboard. Permission names
 * are chosen by API level, and the requester factories and the request functions call the same
 * chooser, so a requester and the name it is checked against agree. Single-permission requests go
 * through requestPermission, which skips the prompt when access is already held. Otherwise it
 * wires the rationale, settings and granted callbacks and then calls request(). Inset padding is
 * measured from each view's padding as it stood at setup.
 */
package app.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.selvevik.sms.messages.R
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.telriro.permissions.MultiplePermissionsRequester
import com.telriro.permissions.PermissionRequester
import permissions.PermissionUtils

/**
 * POST_NOTIFICATIONS does not exist below API 33, so an empty string is returned there;
 * requestNotificationPermission only calls this on API 33 and up.
 */
fun getNotificationPermission(): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.POST_NOTIFICATIONS
    } else {
        ""
    }
}

fun getStoragePermission(): String {
    // API 33 and up asks for READ_MEDIA_IMAGES, API 30 to 32 for READ_EXTERNAL_STORAGE, and older
    // releases for WRITE_EXTERNAL_STORAGE.
    return when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Manifest.permission.READ_MEDIA_IMAGES
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Manifest.permission.READ_EXTERNAL_STORAGE
        else -> Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
}

fun AppCompatActivity.storagePermissionRequester(): PermissionRequester {
    return PermissionRequester(this, getStoragePermission())
}

fun AppCompatActivity.postNotificationRequester(): PermissionRequester? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        PermissionRequester(this, Manifest.permission.POST_NOTIFICATIONS)
    } else {
        null
    }
}

fun AppCompatActivity.contactsPermissionRequester(): PermissionRequester {
    return PermissionRequester(this, Manifest.permission.READ_CONTACTS)
}

fun AppCompatActivity.smsPermissionRequester(): MultiplePermissionsRequester {
    return MultiplePermissionsRequester(this, arrayOf(Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS))
}

fun Activity.applyInsetPadding(
    topView: View? = null,
    bottomView: View? = null,
    handleTop: Boolean = true,
    handleBottom: Boolean = true,
) {
    // Returns quietly when the content frame or its first child is missing, for example when no
    // layout has been set yet.
    val content = findViewById<ViewGroup>(android.R.id.content) ?: return
    val rootView = content.getChildAt(0) ?: return
    val topTarget = topView ?: rootView
    val bottomTarget = bottomView ?: rootView
    // Baseline paddings are captured once, so each inset pass adds to them instead of stacking. A
    // top padding of 8 with a 24 inset gives 32 on every pass, never 56.
    val topInitial = topTarget.paddingTop
    val bottomInitial = bottomTarget.paddingBottom

    ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
        val systemInsets = insets.getInsets(
            WindowInsetsCompat.Type.systemBars() or
                WindowInsetsCompat.Type.displayCutout() or
                    WindowInsetsCompat.Type.ime(),
        )

        // The insets combine system bars, display cutout and the IME, so the bottom padding grows
        // by the keyboard height while the keyboard is shown.
        if (handleTop) {
            topTarget.setPadding(topTarget.paddingLeft, topInitial + systemInsets.top, topTarget.paddingRight, topTarget.paddingBottom)
        }
        if (handleBottom) {
            bottomTarget.setPadding(bottomTarget.paddingLeft, bottomTarget.paddingTop, bottomTarget.paddingRight, bottomInitial + systemInsets.bottom)
        }

        // The listener returns whatever the view's default inset handling returns.
        ViewCompat.onApplyWindowInsets(view, insets)
    }

    // Asks for an inset pass right away, so the padding is set without waiting for a later layout
    // change.
    ViewCompat.requestApplyInsets(rootView)
}

fun AppCompatActivity.hasNotificationPermission(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        hasPermission(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        // Notifications need no runtime grant below API 33, so this reports true.
        true
    }
}

fun AppCompatActivity.hasPermission(permission: String): Boolean {
    return PermissionUtils.hasPermission(this, permission)
}

fun Activity.hideKeyboard() {
    val view = window.currentFocus
    // With nothing focused there is no window token to hide against, so nothing happens.
    if (view != null) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }
}

fun AppCompatActivity.openExactAlarmSettings() {
    startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
    // This runs as soon as the settings screen is launched, not after the user comes back from it.
    tg.x_2.a.d()
}

private fun AppCompatActivity.showPermissionRationale(
    permissionRequester: PermissionRequester,
) {
    val title = getString(R.string.allow_access)
    val message = getString(R.string.permissions_dialog_message)
    val okText = getString(R.string.ok)
    PermissionUtils.showRationaleDialog(this, permissionRequester, title, message, okText)
}

private fun AppCompatActivity.requestPermission(
    permission: String,
    permissionRequester: PermissionRequester,
    onGranted: ((String) -> Unit)?,
): Boolean {
    // Returns true when a prompt was started and false when access is already held. In the false
    // case onGranted is not called, so callers must act on the return value.
    return if (!hasPermission(permission)) {
        permissionRequester
            .onRationale { showPermissionRationale(permissionRequester) }
            .onPermanentlyDenied { _, shouldShowRequestPermissionRationale ->
                if (shouldShowRequestPermissionRationale) {
                    // The settings dialog is shown only when the requester's flag is true;
                    // otherwise a permanent denial ends with no dialog.
                    permissionRequester.showOpenSettingsDialog(
                        R.string.allow_access,
                        R.string.permissions_dialog_message,
                        R.string.go_to_settings,
                        R.string.permissions_dialog_later,
                    )
                }
            }
            .onGranted { onGranted?.invoke(permission) }
            .request()
        true
    } else {
        false
    }
}

fun AppCompatActivity.requestStoragePermission(
    permissionRequester: PermissionRequester,
    onGranted: ((String) -> Unit)? = null,
): Boolean {
    // Uses the same chooser as storagePermissionRequester, so the name checked here matches what
    // that requester asks for.
    val permission = getStoragePermission()
    return requestPermission(
        permission = permission,
        permissionRequester = permissionRequester,
        onGranted = onGranted,
    )
}

fun AppCompatActivity.requestNotificationPermission(
    permissionRequester: PermissionRequester,
    onGranted: ((String) -> Unit)? = null,
): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        requestPermission(
            permission = getNotificationPermission(),
            permissionRequester = permissionRequester,
            onGranted = onGranted,
        )
    } else {
        // Below API 33 the requester and onGranted are never touched, and true is returned.
        true
    }
}

fun AppCompatActivity.requestReadContacts(
    permissionRequester: PermissionRequester,
    onGranted: ((String) -> Unit)? = null,
): Boolean {
    return requestPermission(
        permission = Manifest.permission.READ_CONTACTS,
        permissionRequester = permissionRequester,
        onGranted = onGranted,
    )
}

private fun AppCompatActivity.showMultiplePermissionRationale(permissionsRequester: MultiplePermissionsRequester) {
    val title = getString(R.string.allow_access)
    val message = getString(R.string.permissions_dialog_message)
    val okText = getString(R.string.ok)
    PermissionUtils.showRationaleDialog(this, permissionsRequester, title, message, okText)
}

private fun MultiplePermissionsRequester.showSettings(
    keepAsking: Boolean,
) {
    // As in the single-permission path, the settings dialog appears only when keepAsking is true.
    if (keepAsking) {
        showOpenSettingsDialog(
            R.string.allow_access,
            R.string.permissions_dialog_message,
            R.string.go_to_settings,
            R.string.permissions_dialog_later,
        )
    }
}

/**
 * There is no already-granted check here; the requester is always set up and request() called, and
 * nothing is returned.
 */
fun AppCompatActivity.requestMultiplePermissions(
    permissionsRequester: MultiplePermissionsRequester,
    onPermissionsGranted: (() -> Unit)? = null,
) {
    permissionsRequester
        .onRationale { requester, _ -> showMultiplePermissionRationale(requester) }
        .onPermanentlyDenied { requester, _, keepAsking -> requester.showSettings(keepAsking) }
        .onGranted { onPermissionsGranted?.invoke() }
        .request()
}
