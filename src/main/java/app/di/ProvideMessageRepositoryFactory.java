/*
 * Dagger factory that binds MessageRepository by passing a MessageRepositoryImpl from its provider
 * through the module's s method. Code that asks for the interface type receives whatever s returns
 * for that implementation.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.selvevik.sms.repository.MessageRepository;
import com.selvevik.sms.repository.MessageRepositoryImpl;

public final class ProvideMessageRepositoryFactory implements Factory<MessageRepository> {
  private final ScheduledMessageQueue module;

  private final Provider<MessageRepositoryImpl> provider;

  public ProvideMessageRepositoryFactory(ScheduledMessageQueue module,
      Provider<MessageRepositoryImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvideMessageRepositoryFactory create(ScheduledMessageQueue module,
      Provider<MessageRepositoryImpl> provider) {
    return new ProvideMessageRepositoryFactory(module, provider);
  }

  public static MessageRepository provide(ScheduledMessageQueue module,
      MessageRepositoryImpl repository) {
    // checkNotNullFromProvides throws NullPointerException when module.s returns null, so the
    // repository binding is never null.
    return Preconditions.checkNotNullFromProvides(module.s(repository));
  }

  @Override
  public MessageRepository get() {
    // A new MessageRepositoryImpl is requested from the provider on each call, so sharing depends
    // entirely on how that provider is scoped.
    return provide(module, provider.get());
  }
}
