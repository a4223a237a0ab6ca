/*
 * Registers each activity's injector factory in a map keyed by activity class.
 * DispatchingAndroidInjector uses that map to pick the subcomponent for the instance being
 * injected. The module also supplies the one ViewModelProvider.Factory.
 */
package com.selvevik.sms;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.inject.MainActivityInjector;
import app.inject.PermissionActivityInjector;
import app.inject.SplashActivityInjector;
import com.selvevik.sms.feature.main.MainActivity;
import com.selvevik.sms.feature.main.SplashActivity;
import com.selvevik.sms.feature.permission.PermissionActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import ph.PermissionViewModel;

/** The screens' injectors, and what they inject that has no @Inject constructor. */
@Module(subcomponents = {SplashActivityInjector.class, PermissionActivityInjector.class, MainActivityInjector.class})
public abstract class AppModule {
  // @IntoMap adds this subcomponent factory under SplashActivity's class; the two entries below do
  // the same for their activities.
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> splashActivityInjector(SplashActivityInjector.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(PermissionActivity.class)
  abstract AndroidInjector.Factory<?> permissionActivityInjector(PermissionActivityInjector.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> mainActivityInjector(MainActivityInjector.Factory factory);

  @Provides
  static ViewModelProvider.Factory viewModelFactory(Provider<PermissionViewModel> permissionViewModel) {
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // Every call returns a fresh PermissionViewModel from the provider, whatever class is
        // asked for. Asking for any other class makes cast throw ClassCastException.
        return modelClass.cast(permissionViewModel.get());
      }
    };
  }
}
