/*
 * Dagger Android injector for SettingsActivity; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.feature.settings.SettingsActivity;

import dagger.android.AndroidInjector;

public interface SettingsActivityInjector extends AndroidInjector<SettingsActivity> {
    public interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
}
