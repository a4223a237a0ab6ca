/*
 * Dagger factory that produces an n0_2 by passing the o0_2 from its provider to the module's p
 * method.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ei.n0_2;
import ei.o0_2;

public final class ProvideN0Factory implements Factory<n0_2> {
  private final ScheduledMessageQueue module;

  private final Provider<o0_2> provider;

  public ProvideN0Factory(ScheduledMessageQueue module, Provider<o0_2> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvideN0Factory create(ScheduledMessageQueue module, Provider<o0_2> provider) {
    return new ProvideN0Factory(module, provider);
  }

  public static n0_2 provide(ScheduledMessageQueue module, o0_2 repository) {
    // checkNotNullFromProvides makes a null from module.p fail with NullPointerException instead
    // of being injected.
    return Preconditions.checkNotNullFromProvides(module.p(repository));
  }

  @Override
  public n0_2 get() {
    // Each get pulls a dependency from the provider and calls the module again; nothing is cached.
    return provide(module, provider.get());
  }
}
