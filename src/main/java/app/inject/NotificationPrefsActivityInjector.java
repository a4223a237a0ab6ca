/*
 * Dagger Android injector for NotificationPrefsActivity; its nested Factory creates an injector
 * for a given activity instance.
 */
package app.inject;

import com.selvevik.sms.feature.notificationprefs.NotificationPrefsActivity;

import dagger.android.AndroidInjector;

public interface NotificationPrefsActivityInjector extends AndroidInjector<NotificationPrefsActivity> {
    public interface Factory extends AndroidInjector.Factory<NotificationPrefsActivity> {
    }
}
