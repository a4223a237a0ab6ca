package app.inject;

import com.selvevik.sms.feature.permission.PermissionActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger-android injector for PermissionActivity; Factory creates one per instance.
 */
public interface PermissionActivityInjector extends AndroidInjector<PermissionActivity> {
    public interface Factory extends AndroidInjector.Factory<PermissionActivity> {
    }
}
