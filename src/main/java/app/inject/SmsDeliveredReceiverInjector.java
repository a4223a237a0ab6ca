/*
 * Dagger Android injector for SmsDeliveredReceiver; its nested Factory creates an injector for a
 * given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.SmsDeliveredReceiver;

import dagger.android.AndroidInjector;

public interface SmsDeliveredReceiverInjector extends AndroidInjector<SmsDeliveredReceiver> {
    public interface Factory extends AndroidInjector.Factory<SmsDeliveredReceiver> {
    }
}
