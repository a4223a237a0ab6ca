/*
 * Dagger Android injector for BootReceiver; its nested Factory creates one per receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.BootReceiver;

import dagger.android.AndroidInjector;

public interface BootReceiverInjector extends AndroidInjector<BootReceiver> {
    public interface Factory extends AndroidInjector.Factory<BootReceiver> {
    }
}
