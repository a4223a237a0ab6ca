/*
 * Exposes change notifications as an Observable whose element type is left open.
 */
package contacts

import io.reactivex.Observable

interface ContactsChangeSource {
    fun observe(): Observable<*>
}
