/*
 * Dagger subcomponent that injects PermissionActivity; the @Subcomponent.Factory interface lets a
 * parent component create one for each PermissionActivity instance it injects.
 */
package app.inject;

import com.selvevik.sms.feature.permission.PermissionActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface PermissionActivityInjector extends AndroidInjector<PermissionActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PermissionActivity> {
    }
}
