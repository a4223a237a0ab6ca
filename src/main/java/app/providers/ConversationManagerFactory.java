package app.providers;

import com.selvevik.sms.repository.ConversationRepository;
import com.selvevik.sms.repository.MessageRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationManager from the conversation and message repositories.
 */
public final class ConversationManagerFactory implements c_2<ConversationManager> {
  private final f_2<ConversationRepository> conversationRepositoryProvider;

  private final f_2<MessageRepository> messageRepositoryProvider;

  public ConversationManagerFactory(
      final f_2<ConversationRepository> conversationRepositoryProvider,
      final f_2<MessageRepository> messageRepositoryProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static ConversationManagerFactory create(
      final f_2<ConversationRepository> conversationRepositoryProvider,
      final f_2<MessageRepository> messageRepositoryProvider) {
    return new ConversationManagerFactory(conversationRepositoryProvider, messageRepositoryProvider);
  }

  public static ConversationManager newInstance(
      final ConversationRepository conversationRepository,
      final MessageRepository messageRepository) {
    // The conversation repository comes first and the message repository second. Their distinct
    // types keep the order checked at compile time.
    return new ConversationManager(conversationRepository, messageRepository);
  }

  @Override
  public ConversationManager get() {
    // New manager per call.
    return newInstance(conversationRepositoryProvider.get(), messageRepositoryProvider.get());
  }
}
