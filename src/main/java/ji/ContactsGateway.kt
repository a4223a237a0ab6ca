/*
 * Switches the whole app between forced night and forced day themes through AppCompatDelegate; no
 * follow-system mode is offered here.
 */
package ji

import androidx.appcompat.app.AppCompatDelegate
import javax.inject.Inject

class ContactsGateway @Inject constructor() {

    /** Sets the app's default night mode. */
    fun setNightMode(enabled: Boolean) {
        AppCompatDelegate.setDefaultNightMode(
            if (enabled) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
    }
}
