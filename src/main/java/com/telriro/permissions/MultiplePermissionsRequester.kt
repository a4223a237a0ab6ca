/*
 * Runs request rounds for a fixed permission array and reports through three optional callbacks,
 * set by the chaining on* methods. request() chooses between granted, rationale and the system
 * prompt from the current state. The launcher's result goes through processPermissionResults,
 * which chooses between granted, rationale and denied. isRequestingRationale carries over between
 * rounds, so a request that comes back from a rationale goes straight to the prompt.
 */
package com.telriro.permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import permissions.PermissionUtils

/**
 * Requests several permissions at once; like PermissionRequester, create it during activity setup.
 */
class MultiplePermissionsRequester(
    activity: AppCompatActivity,
    private val permissions: Array<String>
) : BasePermissionRequester(activity) {

    /**
     * Registered in the initializer, so the requester must be built before the activity reaches
     * STARTED, or registerForActivityResult throws.
     */
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        processPermissionResults(results)
    }

    private var grantedAction: ((MultiplePermissionsRequester) -> Unit)? = null
    private var permanentlyDeniedAction: ((MultiplePermissionsRequester, Map<String, Boolean>, keepAsking: Boolean) -> Unit)? = null
    private var rationaleAction: ((MultiplePermissionsRequester, List<String>) -> Unit)? = null

    /**
     * Keeps only the permissions for which the system says an explanation should be shown now.
     */
    private fun rationalePermissions(candidates: Collection<String>) =
        candidates.filter { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

    private fun processPermissionResults(results: Map<String, Boolean>) {
        // Example: results {READ_SMS=true, SEND_SMS=false} with a rationale due for SEND_SMS give
        // [SEND_SMS]. The rationale callback then runs, and the flag stays true because of the
        // return.
        val rationale = rationalePermissions(results.filterValues { !it }.keys)
        if (results.values.all { it }) {
            grantedAction?.invoke(this)
        } else if (rationale.isNotEmpty() && rationaleAction != null) {
            isRequestingRationale = true
            rationaleAction?.invoke(this, rationale)
            return
        } else {
            // keepAsking is true only when this round was not started from a rationale.
            permanentlyDeniedAction?.invoke(this, results, !canShowSettingsDialog())
        }
        isRequestingRationale = false
    }

    override fun getActivityLauncher(): ActivityResultLauncher<*> = launcher

    override fun request() {
        val missing = permissions.filter { !PermissionUtils.hasPermission(activity, it) }
        val rationale = rationalePermissions(missing)
        if (missing.isEmpty()) {
            grantedAction?.invoke(this)
        } else if (rationale.isNotEmpty() && !canShowSettingsDialog() && rationaleAction != null) {
            isRequestingRationale = true
            rationaleAction?.invoke(this, rationale)
        } else {
            // Launches the whole array, including permissions already held, so the result map
            // lists every permission.
            launcher.launch(permissions)
        }
    }

    fun onGranted(action: (MultiplePermissionsRequester) -> Unit): MultiplePermissionsRequester {
        grantedAction = action
        return this
    }

    fun onPermanentlyDenied(action: (MultiplePermissionsRequester, Map<String, Boolean>, keepAsking: Boolean) -> Unit): MultiplePermissionsRequester {
        permanentlyDeniedAction = action
        return this
    }

    fun onRationale(action: (MultiplePermissionsRequester, List<String>) -> Unit): MultiplePermissionsRequester {
        rationaleAction = action
        return this
    }
}
