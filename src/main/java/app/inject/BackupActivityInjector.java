/*
 * Dagger Android injector for BackupActivity; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.feature.backup.BackupActivity;

import dagger.android.AndroidInjector;

public interface BackupActivityInjector extends AndroidInjector<BackupActivity> {
    public interface Factory extends AndroidInjector.Factory<BackupActivity> {
    }
}
