/*
 * The app-wide singleton Dagger graph. Its factory binds the given Context for injection, and
 * inject() fills the application's fields, including its Android injector.
 */
package com.selvevik.sms;

import android.content.Context;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {
  void inject(MessagesApplication application);

  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Context context);
  }
}
