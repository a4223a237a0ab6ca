/*
 * Passes each send straight to a BeaconDispatcher built from the context and configuration, always
 * with a final argument of true.
 */
package beacon

import android.content.Context
import android.net.Uri
import org.json.JSONObject

class BeaconSender(context: Context, configuration: BeaconConfiguration) {
    private val delegate= BeaconDispatcher(context,configuration)

    fun send(url: Uri, headers: Map<String, String>, payload: JSONObject?) {
        delegate.enqueue(url, headers, payload,true)
    }
}
