/*
 * Dagger Android injector for SmsSentReceiver; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.receiver.SmsSentReceiver;

import dagger.android.AndroidInjector;

public interface SmsSentReceiverInjector extends AndroidInjector<SmsSentReceiver> {
    public interface Factory extends AndroidInjector.Factory<SmsSentReceiver> {
    }
}
