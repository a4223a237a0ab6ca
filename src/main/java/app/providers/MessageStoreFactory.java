/*
 * Supplies MessageStore objects. Each get() takes one MessageRepository from the stored provider
 * and wraps it in a new MessageStore through newInstance, which callers can also use directly.
 */
package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageStoreFactory implements Factory<MessageStore> {
  private final Provider<MessageRepository> repositoryProvider;

  public MessageStoreFactory(final Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MessageStoreFactory create(final Provider<MessageRepository> repositoryProvider) {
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
