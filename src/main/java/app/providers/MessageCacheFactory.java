/*
 * Creates MessageCache objects around a MessageRepository. get() resolves the stored provider and
 * passes the repository to newInstance, which calls the constructor, so each call returns a new
 * cache.
 */
package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageCacheFactory implements Factory<MessageCache> {
  private final Provider<MessageRepository> repositoryProvider;

  public MessageCacheFactory(final Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MessageCacheFactory create(final Provider<MessageRepository> repositoryProvider) {
    return new MessageCacheFactory(repositoryProvider);
  }

  public static MessageCache newInstance(final MessageRepository repository) {
    return new MessageCache(repository);
  }

  @Override
  public MessageCache get() {
    return newInstance(repositoryProvider.get());
  }
}
