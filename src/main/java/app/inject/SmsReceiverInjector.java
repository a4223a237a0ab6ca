/*
 * Dagger Android injector for SmsReceiver; its nested Factory creates one per receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.SmsReceiver;

import dagger.android.AndroidInjector;

public interface SmsReceiverInjector extends AndroidInjector<SmsReceiver> {
    public interface Factory extends AndroidInjector.Factory<SmsReceiver> {
    }
}
