package app.di;

import com.selvevik.sms.repository.MessageRepository;
import com.selvevik.sms.repository.MessageRepositoryImpl;

/**
 * Exposes the MessageRepositoryImpl under the MessageRepository type through the module's s
 * method.
 */
public final class ProvideMessageRepositoryFactory implements wm.c_2<MessageRepository> {
  private final ScheduledMessageQueue module;

  private final wm.f_2<MessageRepositoryImpl> provider;

  public ProvideMessageRepositoryFactory(ScheduledMessageQueue module,
      wm.f_2<MessageRepositoryImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvideMessageRepositoryFactory create(ScheduledMessageQueue module,
      wm.f_2<MessageRepositoryImpl> provider) {
    return new ProvideMessageRepositoryFactory(module, provider);
  }

  public static MessageRepository provide(ScheduledMessageQueue module,
      MessageRepositoryImpl repository) {
    return wm.e_2.e(module.s(repository));
  }

  @Override
  public MessageRepository get() {
    // Each call queries the impl provider again, so any sharing of instances is decided by that
    // provider.
    return provide(module, provider.get());
  }
}
