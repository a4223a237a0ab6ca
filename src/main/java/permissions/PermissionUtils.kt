/*
 * Static helpers for the requesters: a grant check through ContextCompat, and a rationale dialog
 * whose OK button calls the requester's request() again.
 */
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.telriro.permissions.BasePermissionRequester

object PermissionUtils {

    /**
     * Any result other than PERMISSION_GRANTED, including PERMISSION_DENIED, counts as not held.
     */
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** Tells why the permissions are needed; OK asks the requester again. */
    @JvmStatic
    fun showRationaleDialog(activity: AppCompatActivity, requester: BasePermissionRequester,
                            title: String, message: String, okText: String) {
        // When the rationale callback has already set isRequestingRationale, the request made from
        // OK skips the rationale and launches the system prompt.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(okText) { _, _ -> requester.request() }
            .show()
    }
}
