package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationLoader from ConversationRepository alone.
 */
public final class ConversationLoaderFactory implements c_2<ConversationLoader> {
  private final f_2<ConversationRepository> repositoryProvider;

  public ConversationLoaderFactory(final f_2<ConversationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ConversationLoaderFactory create(
      final f_2<ConversationRepository> repositoryProvider) {
    return new ConversationLoaderFactory(repositoryProvider);
  }

  public static ConversationLoader newInstance(final ConversationRepository repository) {
    return new ConversationLoader(repository);
  }

  @Override
  public ConversationLoader get() {
    // Every call returns a new loader built from the repository provided at that moment.
    return newInstance(repositoryProvider.get());
  }
}
