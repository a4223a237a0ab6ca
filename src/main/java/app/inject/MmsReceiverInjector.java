/*
 * Dagger Android injector for MmsReceiver; its nested Factory creates one per receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.MmsReceiver;

import dagger.android.AndroidInjector;

public interface MmsReceiverInjector extends AndroidInjector<MmsReceiver> {
    public interface Factory extends AndroidInjector.Factory<MmsReceiver> {
    }
}
