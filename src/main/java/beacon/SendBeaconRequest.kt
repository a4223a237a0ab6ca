/*
 * Value object for one outgoing beacon, usually built from a BeaconItem through fromBeaconItem.
 * The cookie storage argument is accepted but never stored, so equality, hashing and text cover
 * only URL, headers and payload.
 */
package beacon

import android.net.Uri
import cookies.CookieStorage
import org.json.JSONObject

class SendBeaconRequest(
        val url: Uri,
        private val headers: Map<String, String>,
        private val payload: JSONObject?,
        cookieStorage: CookieStorage?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendBeaconRequest) return false
        if (url != other.url) return false
        if (headers != other.headers) return false
        if (payload != other.payload) return false
        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + headers.hashCode()
        result = 31 * result + (payload?.hashCode() ?: 0)
        // The constant zero term leaves the hash depending only on URL, headers and payload, which
        // keeps it consistent with equals.
        result = 31 * result + 0
        return result
    }

    override fun toString(): String {
        return "SendBeaconRequest(url=$url, headers=$headers, payload=$payload, cookieStorage=null)"
    }

    companion object {

        /**
         * Copies the item's fields and its cookie storage, which for a StoredBeaconItem is null.
         */
        fun fromBeaconItem(beaconItem: BeaconItem): SendBeaconRequest {
            return SendBeaconRequest(beaconItem.url,
                    beaconItem.headers,
                    beaconItem.payload,
                    beaconItem.getCookieStorage())
        }

    }

}
