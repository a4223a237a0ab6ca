/*
 * Dagger Android injector for SendSmsReceiver; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.receiver.SendSmsReceiver;

import dagger.android.AndroidInjector;

public interface SendSmsReceiverInjector extends AndroidInjector<SendSmsReceiver> {
    public interface Factory extends AndroidInjector.Factory<SendSmsReceiver> {
    }
}
