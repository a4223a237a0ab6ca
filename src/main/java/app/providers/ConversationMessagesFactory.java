/*
 * Produces ConversationMessages objects that need a MessageRepository and a MessageProcessor. Both
 * providers are captured at construction and queried only inside get(), so building the factory
 * creates neither dependency.
 */
package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationMessagesFactory implements Factory<ConversationMessages> {
  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<MessageProcessor> processorProvider;

  public ConversationMessagesFactory(final Provider<MessageRepository> repositoryProvider,
      final Provider<MessageProcessor> processorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.processorProvider = processorProvider;
  }

  public static ConversationMessagesFactory create(
      final Provider<MessageRepository> repositoryProvider,
      final Provider<MessageProcessor> processorProvider) {
    return new ConversationMessagesFactory(repositoryProvider, processorProvider);
  }

  public static ConversationMessages newInstance(final MessageRepository repository,
      final MessageProcessor processor) {
    return new ConversationMessages(repository, processor);
  }

  @Override
  public ConversationMessages get() {
    // Each call constructs a new ConversationMessages, asking the repository provider before the
    // processor provider.
    return newInstance(repositoryProvider.get(), processorProvider.get());
  }
}
