/*
 * Dagger factory that yields a j0_2 by handing the l0_2 its provider returns to the module's o
 * method.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ei.j0_2;
import ei.l0_2;

public final class ProvideJ0Factory implements Factory<j0_2> {
  private final ScheduledMessageQueue module;

  private final Provider<l0_2> provider;

  public ProvideJ0Factory(ScheduledMessageQueue module, Provider<l0_2> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvideJ0Factory create(ScheduledMessageQueue module, Provider<l0_2> provider) {
    return new ProvideJ0Factory(module, provider);
  }

  public static j0_2 provide(ScheduledMessageQueue module, l0_2 repository) {
    // A null from module.o is rejected with NullPointerException by checkNotNullFromProvides
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.o(repository));
  }

  @Override
  public j0_2 get() {
    // Each get fetches a dependency from the provider and calls the module again; no instance is
    // kept.
    return provide(module, provider.get());
  }
}
