/*
 * Assembles ConversationRouter objects from a ConversationRepository, a MessageQueue and a
 * MessageProcessor. The three providers are stored unchanged. get() pulls one value from each, in
 * that order, and then delegates to newInstance.
 */
package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import messaging.MessageQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationRouterFactory implements Factory<ConversationRouter> {
  private final Provider<ConversationRepository> repositoryProvider;

  private final Provider<MessageQueue> queueProvider;

  private final Provider<MessageProcessor> processorProvider;

  public ConversationRouterFactory(final Provider<ConversationRepository> repositoryProvider,
      final Provider<MessageQueue> queueProvider,
      final Provider<MessageProcessor> processorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.queueProvider = queueProvider;
    this.processorProvider = processorProvider;
  }

  public static ConversationRouterFactory create(
      final Provider<ConversationRepository> repositoryProvider,
      final Provider<MessageQueue> queueProvider,
      final Provider<MessageProcessor> processorProvider) {
    return new ConversationRouterFactory(repositoryProvider, queueProvider, processorProvider);
  }

  /**
   * The queue sits between the repository and the processor, matching the order of the
   * ConversationRouter constructor's parameters.
   */
  public static ConversationRouter newInstance(final ConversationRepository repository,
      final MessageQueue queue, final MessageProcessor processor) {
    return new ConversationRouter(repository, queue, processor);
  }

  @Override
  public ConversationRouter get() {
    // Nothing is cached in this factory, so each call yields a separate router.
    return newInstance(repositoryProvider.get(), queueProvider.get(), processorProvider.get());
  }
}
