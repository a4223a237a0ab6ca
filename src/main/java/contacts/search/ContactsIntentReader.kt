/*
 * Reads the launch extras of a ContactsActivity intent, falling back to safe defaults when extras
 * are absent.
 */
package contacts.search

import androidx.lifecycle.w0_2
import com.selvevik.sms.feature.contacts.ContactsActivity

class ContactsIntentReader {

    fun readChips(activity: ContactsActivity): HashMap<String, String> {

        val bundle = activity.intent.extras
        // The safe cast returns a new empty HashMap when "chips" is missing or is not a HashMap.
        return bundle?.getSerializable("chips") as? HashMap<String, String> ?: HashMap()
    }
    fun isSharing(activity: ContactsActivity): Boolean {

        val bundle = activity.intent.extras
        return bundle?.getBoolean("sharing", false) ?: false
    }

    fun asStoreOwner(viewModel: ContactsViewModel): w0_2 {
        // This plain upcast compiles only because ContactsViewModel is a w0_2.
        return viewModel
    }
}
