/*
 * Creates ConversationSyncer objects, which depend on both repositories, the MessageQueue and the
 * MessageProcessor. The factory keeps one provider per dependency. get() resolves all four from
 * left to right and hands them to newInstance, which passes them to the constructor unchanged.
 * newInstance can also be called on its own by a caller that already has the four objects.
 */
package app.providers;

import com.selvevik.sms.repository.ConversationRepository;
import com.selvevik.sms.repository.MessageRepository;

import messaging.MessageQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationSyncerFactory implements Factory<ConversationSyncer> {
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<MessageQueue> queueProvider;

  private final Provider<MessageProcessor> processorProvider;

  public ConversationSyncerFactory(
      final Provider<ConversationRepository> conversationRepositoryProvider,
      final Provider<MessageRepository> messageRepositoryProvider,
      final Provider<MessageQueue> queueProvider,
      final Provider<MessageProcessor> processorProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.queueProvider = queueProvider;
    this.processorProvider = processorProvider;
  }

  public static ConversationSyncerFactory create(
      final Provider<ConversationRepository> conversationRepositoryProvider,
      final Provider<MessageRepository> messageRepositoryProvider,
      final Provider<MessageQueue> queueProvider,
      final Provider<MessageProcessor> processorProvider) {
    return new ConversationSyncerFactory(conversationRepositoryProvider, messageRepositoryProvider, queueProvider, processorProvider);
  }

  /**
   * Order is conversation repository, message repository, queue, processor. The two repository
   * types differ, so a swap would fail to compile.
   */
  public static ConversationSyncer newInstance(
      final ConversationRepository conversationRepository,
      final MessageRepository messageRepository, final MessageQueue queue,
      final MessageProcessor processor) {
    return new ConversationSyncer(conversationRepository, messageRepository, queue, processor);
  }

  @Override
  public ConversationSyncer get() {
    // Builds a new ConversationSyncer on each call. No resolved dependency is kept between calls.
    return newInstance(conversationRepositoryProvider.get(), messageRepositoryProvider.get(), queueProvider.get(), processorProvider.get());
  }
}
