/*
 * Checks READ_SMS first and SEND_SMS only when READ_SMS is held. The Context is whichever one the
 * graph binds, and AppComponent's factory binds one.
 */
package di

import android.Manifest
import android.content.Context
import javax.inject.Inject
import permissions.PermissionUtils

class PermissionManager @Inject constructor(private val context: Context) {

    /** The app can read and send SMS. */
    fun isPermissionGranted(): Boolean =
        PermissionUtils.hasPermission(context, Manifest.permission.READ_SMS) &&
            PermissionUtils.hasPermission(context, Manifest.permission.SEND_SMS)
}
