package app.providers;

import android.content.Context;

import com.selvevik.sms.repository.ConversationRepository;
import com.selvevik.sms.repository.MessageRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationSession from a Context, both the conversation and message repositories, and a
 * MessageProcessor.
 */
public final class ConversationSessionFactory implements c_2<ConversationSession> {
  private final f_2<Context> contextProvider;

  private final f_2<ConversationRepository> conversationRepositoryProvider;

  private final f_2<MessageRepository> messageRepositoryProvider;

  private final f_2<MessageProcessor> processorProvider;

  public ConversationSessionFactory(final f_2<Context> contextProvider,
      final f_2<ConversationRepository> conversationRepositoryProvider,
      final f_2<MessageRepository> messageRepositoryProvider,
      final f_2<MessageProcessor> processorProvider) {
    this.contextProvider = contextProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.processorProvider = processorProvider;
  }

  public static ConversationSessionFactory create(final f_2<Context> contextProvider,
      final f_2<ConversationRepository> conversationRepositoryProvider,
      final f_2<MessageRepository> messageRepositoryProvider,
      final f_2<MessageProcessor> processorProvider) {
    return new ConversationSessionFactory(contextProvider, conversationRepositoryProvider, messageRepositoryProvider, processorProvider);
  }

  /**
   * Each parameter has a distinct type, so a misordered call does not compile.
   */
  public static ConversationSession newInstance(final Context context,
      final ConversationRepository conversationRepository,
      final MessageRepository messageRepository, final MessageProcessor processor) {
    return new ConversationSession(context, conversationRepository, messageRepository, processor);
  }

  @Override
  public ConversationSession get() {
    // New session per call. ScheduledMessageSchedulerFactory takes this type as a dependency.
    return newInstance(contextProvider.get(), conversationRepositoryProvider.get(), messageRepositoryProvider.get(), processorProvider.get());
  }
}
