/*
 * Dagger Android injector for MmsReceivedReceiver; its nested Factory creates an injector for a
 * given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.MmsReceivedReceiver;

import dagger.android.AndroidInjector;

public interface MmsReceivedReceiverInjector extends AndroidInjector<MmsReceivedReceiver> {
    public interface Factory extends AndroidInjector.Factory<MmsReceivedReceiver> {
    }
}
