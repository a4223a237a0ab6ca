/*
 * Dagger Android injector for DeleteMessagesReceiver; its nested Factory creates an injector for a
 * given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.DeleteMessagesReceiver;

import dagger.android.AndroidInjector;

public interface DeleteMessagesReceiverInjector extends AndroidInjector<DeleteMessagesReceiver> {
    public interface Factory extends AndroidInjector.Factory<DeleteMessagesReceiver> {
    }
}
