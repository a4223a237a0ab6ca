/*
 * Dagger Android injector for SendScheduledMessageReceiver; its nested Factory creates an injector
 * for a given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.SendScheduledMessageReceiver;

import dagger.android.AndroidInjector;

public interface SendScheduledMessageReceiverInjector extends AndroidInjector<SendScheduledMessageReceiver> {
    public interface Factory extends AndroidInjector.Factory<SendScheduledMessageReceiver> {
    }
}
