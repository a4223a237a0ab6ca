/*
 * Starts the app by running the premium setup, then building the Dagger graph and injecting this
 * application. Its androidInjector then serves every activity's injection request.
 */
package com.selvevik.sms;

import android.app.Application;

import app.premium.PremiumFacade;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import javax.inject.Inject;

public class MessagesApplication extends Application implements HasAndroidInjector {
  @Inject DispatchingAndroidInjector<Object> androidInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    PremiumFacade.INSTANCE.initPremium(this);
    // Completes within onCreate, before any activity can ask androidInjector() for its injector.
    DaggerAppComponent.factory().create(this).inject(this);
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }
}
