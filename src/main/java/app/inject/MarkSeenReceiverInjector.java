/*
 * Dagger Android injector for MarkSeenReceiver; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.receiver.MarkSeenReceiver;

import dagger.android.AndroidInjector;

public interface MarkSeenReceiverInjector extends AndroidInjector<MarkSeenReceiver> {
    public interface Factory extends AndroidInjector.Factory<MarkSeenReceiver> {
    }
}
