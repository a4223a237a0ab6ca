/*
 * Dagger factory that yields a di.j_2 by passing the v_2 from its provider to the module's u
 * method.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.premium.v_2;

public final class ProvideJ2Factory implements Factory<di.j_2> {
  private final ScheduledMessageQueue module;

  private final Provider<v_2> provider;

  public ProvideJ2Factory(ScheduledMessageQueue module, Provider<v_2> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvideJ2Factory create(ScheduledMessageQueue module, Provider<v_2> provider) {
    return new ProvideJ2Factory(module, provider);
  }

  public static di.j_2 provide(ScheduledMessageQueue module, v_2 repository) {
    // checkNotNullFromProvides turns a null from module.u into a NullPointerException, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(module.u(repository));
  }

  @Override
  public di.j_2 get() {
    // The provider is queried on every get, and the module method runs each time.
    return provide(module, provider.get());
  }
}
