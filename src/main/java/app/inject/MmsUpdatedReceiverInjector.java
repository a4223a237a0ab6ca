/*
 * Dagger Android injector for MmsUpdatedReceiver; its nested Factory creates an injector for a
 * given instance.
 */
package app.inject;

import com.selvevik.sms.receiver.MmsUpdatedReceiver;

import dagger.android.AndroidInjector;

public interface MmsUpdatedReceiverInjector extends AndroidInjector<MmsUpdatedReceiver> {
    public interface Factory extends AndroidInjector.Factory<MmsUpdatedReceiver> {
    }
}
