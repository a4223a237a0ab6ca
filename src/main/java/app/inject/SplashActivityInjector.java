/*
 * Dagger subcomponent that injects SplashActivity; the @Subcomponent.Factory interface lets a
 * parent component create one for each SplashActivity instance.
 */
package app.inject;

import com.selvevik.sms.feature.main.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SplashActivityInjector extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
}
