/*
 * Dagger Android injector for RestoreBackupService; its nested Factory creates an injector for a
 * given service instance.
 */
package app.inject;

import com.selvevik.sms.feature.backup.RestoreBackupService;

import dagger.android.AndroidInjector;

public interface RestoreBackupServiceInjector extends AndroidInjector<RestoreBackupService> {
    public interface Factory extends AndroidInjector.Factory<RestoreBackupService> {
    }
}
