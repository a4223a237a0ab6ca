package app.providers;

import com.selvevik.sms.repository.ConversationRepository;
import com.selvevik.sms.repository.MessageRepository;

import messaging.MessageQueue;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationSyncer, which needs the conversation and message repositories plus a queue
 * and a MessageProcessor.
 */
public final class ConversationSyncerFactory implements c_2<ConversationSyncer> {
  private final f_2<ConversationRepository> conversationRepositoryProvider;

  private final f_2<MessageRepository> messageRepositoryProvider;

  private final f_2<MessageQueue> queueProvider;

  private final f_2<MessageProcessor> processorProvider;

  public ConversationSyncerFactory(
      final f_2<ConversationRepository> conversationRepositoryProvider,
      final f_2<MessageRepository> messageRepositoryProvider,
      final f_2<MessageQueue> queueProvider,
      final f_2<MessageProcessor> processorProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.queueProvider = queueProvider;
    this.processorProvider = processorProvider;
  }

  public static ConversationSyncerFactory create(
      final f_2<ConversationRepository> conversationRepositoryProvider,
      final f_2<MessageRepository> messageRepositoryProvider,
      final f_2<MessageQueue> queueProvider,
      final f_2<MessageProcessor> processorProvider) {
    return new ConversationSyncerFactory(conversationRepositoryProvider, messageRepositoryProvider, queueProvider, processorProvider);
  }

  public static ConversationSyncer newInstance(
      final ConversationRepository conversationRepository,
      final MessageRepository messageRepository, final MessageQueue queue,
      final MessageProcessor processor) {
    // The two repositories are distinct types, so swapping them does not compile. Queue and
    // processor follow them.
    return new ConversationSyncer(conversationRepository, messageRepository, queue, processor);
  }

  @Override
  public ConversationSyncer get() {
    // Each call fetches all four dependencies anew and returns a new syncer.
    return newInstance(conversationRepositoryProvider.get(), messageRepositoryProvider.get(), queueProvider.get(), processorProvider.get());
  }
}
