package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import wm.c_2;
import wm.f_2;

/**
 * Single-dependency factory. Each get() wraps the repository fetched at call time in a new
 * MessageStore.
 */
public final class MessageStoreFactory implements c_2<MessageStore> {
  private final f_2<MessageRepository> repositoryProvider;

  public MessageStoreFactory(final f_2<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MessageStoreFactory create(final f_2<MessageRepository> repositoryProvider) {
    return new MessageStoreFactory(repositoryProvider);
  }

  public static MessageStore newInstance(final MessageRepository repository) {
    return new MessageStore(repository);
  }

  @Override
  public MessageStore get() {
    return newInstance(repositoryProvider.get());
  }
}
