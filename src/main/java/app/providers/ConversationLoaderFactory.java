/*
 * Supplies ConversationLoader instances to Dagger. It holds a ConversationRepository provider, and
 * on each get() it resolves the repository and hands it to the static newInstance wrapper around
 * the constructor.
 */
package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationLoaderFactory implements Factory<ConversationLoader> {
  private final Provider<ConversationRepository> repositoryProvider;

  public ConversationLoaderFactory(final Provider<ConversationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ConversationLoaderFactory create(
      final Provider<ConversationRepository> repositoryProvider) {
    return new ConversationLoaderFactory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this directly and skip the provider.
   */
  public static ConversationLoader newInstance(final ConversationRepository repository) {
    return new ConversationLoader(repository);
  }

  @Override
  public ConversationLoader get() {
    return newInstance(repositoryProvider.get());
  }
}
