/*
 * Builds MessageSearcher objects around a MessageRepository. The repository provider is stored at
 * construction and queried once per get() call. get() then delegates to newInstance to construct a
 * new searcher.
 */
package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageSearcherFactory implements Factory<MessageSearcher> {
  private final Provider<MessageRepository> repositoryProvider;

  public MessageSearcherFactory(final Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MessageSearcherFactory create(
      final Provider<MessageRepository> repositoryProvider) {
    return new MessageSearcherFactory(repositoryProvider);
  }

  public static MessageSearcher newInstance(final MessageRepository repository) {
    return new MessageSearcher(repository);
  }

  @Override
  public MessageSearcher get() {
    return newInstance(repositoryProvider.get());
  }
}
