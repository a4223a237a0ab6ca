/*
 * Dagger Android injector for NightModeReceiver; its nested Factory creates an injector for a
 * given instance.
 */
package app.inject;

import com.selvevik.sms.receiver.NightModeReceiver;

import dagger.android.AndroidInjector;

public interface NightModeReceiverInjector extends AndroidInjector<NightModeReceiver> {
    public interface Factory extends AndroidInjector.Factory<NightModeReceiver> {
    }
}
