package app.inject;

import com.selvevik.sms.feature.main.SplashActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger-android injector for SplashActivity; Factory creates one per instance.
 */
public interface SplashActivityInjector extends AndroidInjector<SplashActivity> {
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
}
