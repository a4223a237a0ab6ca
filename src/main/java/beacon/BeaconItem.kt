/*
 * Models a queued beacon request: target URL, headers, JSON payload and the time it was added.
 * Subclasses report whether they are already stored and which cookie storage applies. The stored
 * variant carries a row id, returns itself and supplies no cookie storage.
 */
package beacon

import android.net.Uri
import cookies.CookieStorage
import org.json.JSONObject

abstract class BeaconItem(
        val url: Uri,
        val headers: Map<String, String>,
        val payload: JSONObject,
        private val addTimestamp: Long
) {
    /**
     * Leaves the payload out of the text.
     */
    override fun toString(): String =
            "BeaconItem{url=$url, headers=$headers, addTimestamp=$addTimestamp"

    abstract fun asStoredItem(): StoredBeaconItem?

    abstract fun getCookieStorage(): CookieStorage?

    class StoredBeaconItem(
        postUrl: Uri,
        headers: Map<String, String>,
        payload: JSONObject,
        addTimestamp: Long,
        val rowId: Long
    ) : BeaconItem(postUrl, headers, payload, addTimestamp) {

        override fun asStoredItem(): StoredBeaconItem? =
                this

        override fun getCookieStorage(): CookieStorage? =
                null
    }

}
