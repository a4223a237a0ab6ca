/*
 * Dagger Android injector for MmsSentReceiver; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.receiver.MmsSentReceiver;

import dagger.android.AndroidInjector;

public interface MmsSentReceiverInjector extends AndroidInjector<MmsSentReceiver> {
    public interface Factory extends AndroidInjector.Factory<MmsSentReceiver> {
    }
}
