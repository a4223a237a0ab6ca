package app.inject;

import com.selvevik.sms.feature.main.MainActivity;

import dagger.android.AndroidInjector;

/**
 * Dagger-android injector for MainActivity; Factory creates one per instance.
 */
public interface MainActivityInjector extends AndroidInjector<MainActivity> {
    public interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
}
