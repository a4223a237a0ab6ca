/*
 * Routes the user past the permission step. It asks to become the default SMS app through
 * RoleManager on API level Q and later, or through the change-default intent before that, and
 * opens MainActivity once the app holds that role. The calling activity must pass its results to
 * handleResult, which checks again only after RESULT_OK.
 */
package app.menu

import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import android.os.Build
import android.provider.Telephony
import com.selvevik.sms.feature.main.MainActivity
import javax.inject.Inject

class Navigator @Inject constructor() {

    /** Asks to become the default SMS app; once it is, opens the main screen. */
    fun navigateToNext(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val roleManager = activity.getSystemService(RoleManager::class.java)
            if (!roleManager.isRoleHeld(RoleManager.ROLE_SMS)) {
                activity.startActivityForResult(roleManager.createRequestRoleIntent(RoleManager.ROLE_SMS), REQUEST_DEFAULT_SMS)
                return
            }
        } else if (Telephony.Sms.getDefaultSmsPackage(activity) != activity.packageName) {
            activity.startActivityForResult(Intent(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT)
                .putExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME, activity.packageName), REQUEST_DEFAULT_SMS)
            return
        }
        activity.startActivity(Intent(activity, MainActivity::class.java))
        // Finishing the calling screen keeps Back from returning to it.
        activity.finish()
    }

    fun handleResult(activity: Activity, requestCode: Int, resultCode: Int) {
        // A cancelled prompt brings RESULT_CANCELED, so the screen stays as it is; an accepted one
        // runs the check again and now opens the main screen.
        if (requestCode == REQUEST_DEFAULT_SMS && resultCode == Activity.RESULT_OK) {
            navigateToNext(activity)
        }
    }

    companion object {
        const val REQUEST_DEFAULT_SMS = 42
    }
}
