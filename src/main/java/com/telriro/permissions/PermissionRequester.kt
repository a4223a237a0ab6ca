/*
 * Requests one runtime permission through an AndroidX result launcher and routes the outcome to
 * callbacks the caller sets. Callers chain the on* setters and then call request(). If the
 * permission is already held, the granted callback fires at once. Otherwise the system dialog is
 * launched, or the rationale callback runs first. The dialog's answer reaches
 * processPermissionResult, which picks the granted, denied or permanently denied callback, and any
 * callback left unset is skipped.
 */
package com.telriro.permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import permissions.PermissionUtils
import timber.log.Timber

/**
 * Class for requesting permissions
 */
class PermissionRequester(
    activity: AppCompatActivity,
    private val permission: String
) : BasePermissionRequester(activity) {

    /**
     * AndroidX requires the launcher to be registered before the activity is started, so this
     * requester must be created at that point.
     */
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        processPermissionResult(isGranted)
    }

    private var grantedAction: ((PermissionRequester) -> Unit)? = null
    private var deniedAction: ((PermissionRequester) -> Unit)? = null
    private var permanentlyDeniedAction: ((PermissionRequester, permanently: Boolean) -> Unit)? = null
    private var rationaleAction: ((PermissionRequester) -> Unit)? = null

    private fun processPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            grantedAction?.invoke(this)
        } else {
            // A refusal counts as a denial that can be asked again only while the platform still
            // reports that a rationale may be shown; otherwise it takes the permanent-denial path.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                deniedAction?.invoke(this)
            } else {
                // The flag passed here is true when canShowSettingsDialog() returns false.
                permanentlyDeniedAction?.invoke(this, !canShowSettingsDialog())
            }
        }
        // Clears the flag that request() sets before it invokes the rationale callback.
        isRequestingRationale = false
    }

    override fun getActivityLauncher(): ActivityResultLauncher<*> = launcher

    override fun request() {
        if (PermissionUtils.hasPermission(activity, permission)) {
            grantedAction?.invoke(this)
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                // If no rationale callback is set, or canShowSettingsDialog() is true, the dialog
                // is launched directly and the rationale is skipped.
                if (canShowSettingsDialog() || rationaleAction == null) {
                    try {
                        launcher.launch(permission)
                    } catch (ex: Throwable) {
                        // A launch that throws is logged and then reported to the caller as a
                        // denial.
                        Timber.e(ex)
                        deniedAction?.invoke(this)
                    }
                } else {
                    isRequestingRationale = true
                    rationaleAction?.invoke(this)
                }
            } else {
                try {
                    launcher.launch(permission)
                } catch (ex: Throwable) {
                    Timber.e(ex)
                    deniedAction?.invoke(this)
                }
            }
        }
    }

    /**
     * Sets callback when permission is granted
     */
    fun onGranted(action: (PermissionRequester) -> Unit): PermissionRequester {
        // Each setter replaces any callback set before and returns this so calls can be chained.
        grantedAction = action
        return this
    }

    /**
     * Sets callback when permission is denied and may be asked for again
     */
    fun onDenied(action: (PermissionRequester) -> Unit): PermissionRequester {
        deniedAction = action
        return this
    }

    /**
     * Sets callback when permission is permanently denied
     */
    fun onPermanentlyDenied(action: (PermissionRequester, permanently: Boolean) -> Unit): PermissionRequester {
        permanentlyDeniedAction = action
        return this
    }

    /**
     * Sets callback when users needs to be informed about why
     * this particular permission is required
     */
    fun onRationale(action: (PermissionRequester) -> Unit): PermissionRequester {
        rationaleAction = action
        return this
    }
}
