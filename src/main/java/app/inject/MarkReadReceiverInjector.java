/*
 * Dagger Android injector for MarkReadReceiver; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.receiver.MarkReadReceiver;

import dagger.android.AndroidInjector;

public interface MarkReadReceiverInjector extends AndroidInjector<MarkReadReceiver> {
    public interface Factory extends AndroidInjector.Factory<MarkReadReceiver> {
    }
}
