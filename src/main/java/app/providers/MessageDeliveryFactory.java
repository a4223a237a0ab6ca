package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import messaging.MessageQueue;

import wm.c_2;
import wm.f_2;

/**
 * Builds MessageDelivery. ConversationThreadFactory takes this type as a dependency.
 */
public final class MessageDeliveryFactory implements c_2<MessageDelivery> {
  private final f_2<MessageRepository> repositoryProvider;

  private final f_2<MessageQueue> queueProvider;

  /**
   * Supplies the MessageProcessor passed as the constructor's third argument.
   */
  private final f_2<MessageProcessor> formatterProvider;

  public MessageDeliveryFactory(final f_2<MessageRepository> repositoryProvider,
      final f_2<MessageQueue> queueProvider,
      final f_2<MessageProcessor> formatterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.queueProvider = queueProvider;
    this.formatterProvider = formatterProvider;
  }

  public static MessageDeliveryFactory create(final f_2<MessageRepository> repositoryProvider,
      final f_2<MessageQueue> queueProvider,
      final f_2<MessageProcessor> formatterProvider) {
    return new MessageDeliveryFactory(repositoryProvider, queueProvider, formatterProvider);
  }

  public static MessageDelivery newInstance(final MessageRepository repository,
      final MessageQueue queue, final MessageProcessor formatter) {
    return new MessageDelivery(repository, queue, formatter);
  }

  @Override
  public MessageDelivery get() {
    // Every call constructs a new MessageDelivery, with arguments in constructor order:
    // repository, queue, processor.
    return newInstance(repositoryProvider.get(), queueProvider.get(), formatterProvider.get());
  }
}
