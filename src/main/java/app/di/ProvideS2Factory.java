/*
 * Dagger factory for ni.s_2 with no dependencies. Each get returns the result of module.t, and a
 * null result is rejected with NullPointerException.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideS2Factory implements Factory<ni.s_2> {
  private final ScheduledMessageQueue module;

  public ProvideS2Factory(ScheduledMessageQueue module) {
    this.module = module;
  }

  public static ProvideS2Factory create(ScheduledMessageQueue module) {
    return new ProvideS2Factory(module);
  }

  public static ni.s_2 provide(ScheduledMessageQueue module) {
    return Preconditions.checkNotNullFromProvides(module.t());
  }

  @Override
  public ni.s_2 get() {
    return provide(module);
  }
}
