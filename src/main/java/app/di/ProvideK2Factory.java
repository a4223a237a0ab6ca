/*
 * Dagger factory that supplies a di.k_2 by giving the di.m_2 from its provider to the module's v
 * method.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideK2Factory implements Factory<di.k_2> {
  private final ScheduledMessageQueue module;

  private final Provider<di.m_2> provider;

  public ProvideK2Factory(ScheduledMessageQueue module, Provider<di.m_2> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvideK2Factory create(ScheduledMessageQueue module, Provider<di.m_2> provider) {
    return new ProvideK2Factory(module, provider);
  }

  public static di.k_2 provide(ScheduledMessageQueue module, di.m_2 repository) {
    // If module.v returns null, checkNotNullFromProvides throws NullPointerException rather than
    // passing it on.
    return Preconditions.checkNotNullFromProvides(module.v(repository));
  }

  @Override
  public di.k_2 get() {
    // Every call asks the provider anew; this factory holds no result.
    return provide(module, provider.get());
  }
}
