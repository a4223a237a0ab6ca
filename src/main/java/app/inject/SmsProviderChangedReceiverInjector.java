/*
 * Dagger Android injector for SmsProviderChangedReceiver; its nested Factory creates an injector
 * for a given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.SmsProviderChangedReceiver;

import dagger.android.AndroidInjector;

public interface SmsProviderChangedReceiverInjector extends AndroidInjector<SmsProviderChangedReceiver> {
    public interface Factory extends AndroidInjector.Factory<SmsProviderChangedReceiver> {
    }
}
