/*
 * Turns content changes under the phone contacts URI, including its descendants, into an Rx stream
 * of Unit. Each observe call creates its own ContentObserver, which is registered with the content
 * resolver on subscription and unregistered on dispose.
 */
package contacts

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.ContactsContract
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

class PhoneContactsWatcher(private val context: Context) : ContactsChangeSource {

    override fun observe() = PhoneUriObserver(context).observable

    private class PhoneUriObserver(context: Context) : ContentObserver(Handler()) {
        /**
         * Seeded with Unit, so a subscriber gets one value at once, before any change occurs.
         */
        private val subject = BehaviorSubject.createDefault(Unit)

        override fun onChange(selfChange: Boolean) {
            onChange(selfChange, null)
        }

        override fun onChange(selfChange: Boolean, uri: Uri?) {
            subject.onNext(Unit)
        }

        /**
         * doOnSubscribe and doOnDispose sit before share, so with several subscribers they run
         * once, at the first subscribe and at the last dispose.
         */
        val observable: Observable<Unit> = subject
                .doOnSubscribe { registerObserver(context, this, it) }
                .doOnDispose { unregisterObserver(context, this) }
                .share()

        private fun registerObserver(context: Context, observer: PhoneUriObserver, o: Disposable) =
            context.contentResolver.registerContentObserver(phoneUri, true, observer)

        private fun unregisterObserver(context: Context, observer: PhoneUriObserver) =
            context.contentResolver.unregisterContentObserver(observer)
    }

    companion object {
        private val phoneUri: Uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    }
}
