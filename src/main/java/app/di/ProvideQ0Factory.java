/*
 * Dagger factory that produces a q0_2 by handing the r0_2 from its provider to the module's q
 * method.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ei.q0_2;
import ei.r0_2;

public final class ProvideQ0Factory implements Factory<q0_2> {
  private final ScheduledMessageQueue module;

  private final Provider<r0_2> provider;

  public ProvideQ0Factory(ScheduledMessageQueue module, Provider<r0_2> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvideQ0Factory create(ScheduledMessageQueue module, Provider<r0_2> provider) {
    return new ProvideQ0Factory(module, provider);
  }

  public static q0_2 provide(ScheduledMessageQueue module, r0_2 repository) {
    // A null from module.q is turned into NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.q(repository));
  }

  @Override
  public q0_2 get() {
    // The provider is consulted on every get, so this factory keeps no instance.
    return provide(module, provider.get());
  }
}
