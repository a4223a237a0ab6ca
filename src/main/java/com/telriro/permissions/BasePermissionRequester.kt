/*
 * Holds what every requester shares: the activity whose result launcher it registers, the flag
 * that marks a rationale round, and a dialog that sends the user to the app's settings page.
 * Subclasses implement request() and return their launcher. They read canShowSettingsDialog() to
 * choose between showing a rationale and going to the system prompt.
 */
package com.telriro.permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the permission requesters: the activity they register with, and the rationale state.
 */
abstract class BasePermissionRequester(protected val activity: AppCompatActivity) {

    /** True while the rationale callback is asking the user, until the next result. */
    var isRequestingRationale = false

    /**
     * Only a request made from the rationale goes on to the system prompt, and a denial that
     * follows it shows no settings dialog.
     */
    protected fun canShowSettingsDialog(): Boolean = isRequestingRationale

    abstract fun getActivityLauncher(): ActivityResultLauncher<*>

    abstract fun request()

    /** A dialog whose positive button opens the app's page in the system settings. */
    fun showOpenSettingsDialog(titleRes: Int, messageRes: Int, positiveRes: Int, negativeRes: Int) {
        // Uri.fromParts builds package:<name>, which the details-settings screen needs to open
        // this app's page; the negative button only dismisses.
        AlertDialog.Builder(activity)
            .setTitle(titleRes)
            .setMessage(messageRes)
            .setPositiveButton(positiveRes) { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.packageName, null)))
            }
            .setNegativeButton(negativeRes, null)
            .show()
    }
}
