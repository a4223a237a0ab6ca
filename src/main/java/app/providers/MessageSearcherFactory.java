package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds MessageSearcher around MessageRepository.
 */
public final class MessageSearcherFactory implements c_2<MessageSearcher> {
  private final f_2<MessageRepository> repositoryProvider;

  public MessageSearcherFactory(final f_2<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MessageSearcherFactory create(
      final f_2<MessageRepository> repositoryProvider) {
    return new MessageSearcherFactory(repositoryProvider);
  }

  public static MessageSearcher newInstance(final MessageRepository repository) {
    return new MessageSearcher(repository);
  }

  @Override
  public MessageSearcher get() {
    // New searcher per call; nothing is cached between calls.
    return newInstance(repositoryProvider.get());
  }
}
