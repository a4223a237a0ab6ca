/*
 * Dagger Android injector for ExactAlarmPermissionReceiver; its nested Factory creates an injector
 * for a given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.ExactAlarmPermissionReceiver;

import dagger.android.AndroidInjector;

public interface ExactAlarmPermissionReceiverInjector extends AndroidInjector<ExactAlarmPermissionReceiver> {
    public interface Factory extends AndroidInjector.Factory<ExactAlarmPermissionReceiver> {
    }
}
