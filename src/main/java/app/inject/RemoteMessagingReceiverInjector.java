/*
 * Dagger Android injector for RemoteMessagingReceiver; its nested Factory creates an injector for
 * a given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.RemoteMessagingReceiver;

import dagger.android.AndroidInjector;

public interface RemoteMessagingReceiverInjector extends AndroidInjector<RemoteMessagingReceiver> {
    public interface Factory extends AndroidInjector.Factory<RemoteMessagingReceiver> {
    }
}
