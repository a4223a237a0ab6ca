/*
 * Dagger Android injector for DefaultSmsChangedReceiver; its nested Factory creates an injector
 * for a given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.DefaultSmsChangedReceiver;

import dagger.android.AndroidInjector;

public interface DefaultSmsChangedReceiverInjector extends AndroidInjector<DefaultSmsChangedReceiver> {
    public interface Factory extends AndroidInjector.Factory<DefaultSmsChangedReceiver> {
    }
}
