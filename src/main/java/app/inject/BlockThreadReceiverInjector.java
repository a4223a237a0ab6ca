/*
 * Dagger Android injector for BlockThreadReceiver; its nested Factory creates an injector for a
 * given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.BlockThreadReceiver;

import dagger.android.AndroidInjector;

public interface BlockThreadReceiverInjector extends AndroidInjector<BlockThreadReceiver> {
    public interface Factory extends AndroidInjector.Factory<BlockThreadReceiver> {
    }
}
