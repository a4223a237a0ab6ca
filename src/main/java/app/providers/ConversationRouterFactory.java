package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import messaging.MessageQueue;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationRouter from ConversationRepository, a MessageQueue and a MessageProcessor.
 */
public final class ConversationRouterFactory implements c_2<ConversationRouter> {
  private final f_2<ConversationRepository> repositoryProvider;

  private final f_2<MessageQueue> queueProvider;

  private final f_2<MessageProcessor> processorProvider;

  public ConversationRouterFactory(final f_2<ConversationRepository> repositoryProvider,
      final f_2<MessageQueue> queueProvider,
      final f_2<MessageProcessor> processorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.queueProvider = queueProvider;
    this.processorProvider = processorProvider;
  }

  public static ConversationRouterFactory create(
      final f_2<ConversationRepository> repositoryProvider,
      final f_2<MessageQueue> queueProvider,
      final f_2<MessageProcessor> processorProvider) {
    return new ConversationRouterFactory(repositoryProvider, queueProvider, processorProvider);
  }

  public static ConversationRouter newInstance(final ConversationRepository repository,
      final MessageQueue queue, final MessageProcessor processor) {
    return new ConversationRouter(repository, queue, processor);
  }

  @Override
  public ConversationRouter get() {
    // New router per call, with arguments fetched in constructor order: repository, queue,
    // processor.
    return newInstance(repositoryProvider.get(), queueProvider.get(), processorProvider.get());
  }
}
