/*
 * Dagger subcomponent that injects MainActivity; the @Subcomponent.Factory interface lets a parent
 * component create one for each MainActivity instance.
 */
package app.inject;

import com.selvevik.sms.feature.main.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityInjector extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
}
