/*
 * Dagger factory that supplies a di.g_2 by passing the di.h_2 from its provider to the module's r
 * method.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideG2Factory implements Factory<di.g_2> {
  private final ScheduledMessageQueue module;

  private final Provider<di.h_2> provider;

  public ProvideG2Factory(ScheduledMessageQueue module, Provider<di.h_2> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvideG2Factory create(ScheduledMessageQueue module, Provider<di.h_2> provider) {
    return new ProvideG2Factory(module, provider);
  }

  public static di.g_2 provide(ScheduledMessageQueue module,
      di.h_2 repository) {
    // checkNotNullFromProvides throws NullPointerException if module.r returns null, so this
    // binding never yields null.
    return Preconditions.checkNotNullFromProvides(module.r(repository));
  }

  @Override
  public di.g_2 get() {
    // Asks the provider again on every call; nothing is cached here.
    return provide(module, provider.get());
  }
}
