/*
 * Builds ConversationManager objects from two repositories. The factory stores a
 * ConversationRepository provider and a MessageRepository provider. get() resolves both and
 * forwards them to newInstance, which calls the constructor with the arguments in the same order.
 */
package app.providers;

import com.selvevik.sms.repository.ConversationRepository;
import com.selvevik.sms.repository.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationManagerFactory implements Factory<ConversationManager> {
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public ConversationManagerFactory(
      final Provider<ConversationRepository> conversationRepositoryProvider,
      final Provider<MessageRepository> messageRepositoryProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static ConversationManagerFactory create(
      final Provider<ConversationRepository> conversationRepositoryProvider,
      final Provider<MessageRepository> messageRepositoryProvider) {
    return new ConversationManagerFactory(conversationRepositoryProvider, messageRepositoryProvider);
  }

  /**
   * The conversation repository comes first and the message repository second, matching the
   * ConversationManager constructor.
   */
  public static ConversationManager newInstance(
      final ConversationRepository conversationRepository,
      final MessageRepository messageRepository) {
    return new ConversationManager(conversationRepository, messageRepository);
  }

  @Override
  public ConversationManager get() {
    // Java evaluates arguments left to right, so the conversation provider is queried before the
    // message provider, and a new manager is returned each time.
    return newInstance(conversationRepositoryProvider.get(), messageRepositoryProvider.get());
  }
}
