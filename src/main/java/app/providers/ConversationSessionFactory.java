/*
 * Builds ConversationSession objects from an Android Context, a ConversationRepository, a
 * MessageRepository and a MessageProcessor. The four providers are captured when the factory is
 * made. Each get() resolves them in constructor order before newInstance calls the constructor.
 * ScheduledMessageSchedulerFactory in this package takes a ConversationSession provider, so
 * sessions also feed into building schedulers.
 */
package app.providers;

import android.content.Context;

import com.selvevik.sms.repository.ConversationRepository;
import com.selvevik.sms.repository.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationSessionFactory implements Factory<ConversationSession> {
  /**
   * Supplies the Context. Which Context arrives here is decided by whoever builds this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<MessageProcessor> processorProvider;

  public ConversationSessionFactory(final Provider<Context> contextProvider,
      final Provider<ConversationRepository> conversationRepositoryProvider,
      final Provider<MessageRepository> messageRepositoryProvider,
      final Provider<MessageProcessor> processorProvider) {
    this.contextProvider = contextProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.processorProvider = processorProvider;
  }

  public static ConversationSessionFactory create(final Provider<Context> contextProvider,
      final Provider<ConversationRepository> conversationRepositoryProvider,
      final Provider<MessageRepository> messageRepositoryProvider,
      final Provider<MessageProcessor> processorProvider) {
    return new ConversationSessionFactory(contextProvider, conversationRepositoryProvider, messageRepositoryProvider, processorProvider);
  }

  /**
   * Argument order is context, conversation repository, message repository, processor. The two
   * repository types differ, so swapping them would not compile.
   */
  public static ConversationSession newInstance(final Context context,
      final ConversationRepository conversationRepository,
      final MessageRepository messageRepository, final MessageProcessor processor) {
    return new ConversationSession(context, conversationRepository, messageRepository, processor);
  }

  @Override
  public ConversationSession get() {
    // Makes four provider lookups per call: the context first, then the two repositories, then the
    // processor.
    return newInstance(contextProvider.get(), conversationRepositoryProvider.get(), messageRepositoryProvider.get(), processorProvider.get());
  }
}
