package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds MessageCache around MessageRepository.
 */
public final class MessageCacheFactory implements c_2<MessageCache> {
  private final f_2<MessageRepository> repositoryProvider;

  public MessageCacheFactory(final f_2<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MessageCacheFactory create(final f_2<MessageRepository> repositoryProvider) {
    return new MessageCacheFactory(repositoryProvider);
  }

  public static MessageCache newInstance(final MessageRepository repository) {
    return new MessageCache(repository);
  }

  @Override
  public MessageCache get() {
    // Returns a new MessageCache on each call, so no instance is shared through this factory.
    return newInstance(repositoryProvider.get());
  }
}
