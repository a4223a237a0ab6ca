/*
 * Builds MessageDelivery objects from a MessageRepository, a MessageQueue and a MessageProcessor.
 * The field and parameter named formatter carry that MessageProcessor. get() resolves the three
 * providers in order and delegates to newInstance.
 */
package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import messaging.MessageQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageDeliveryFactory implements Factory<MessageDelivery> {
  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<MessageQueue> queueProvider;

  /**
   * Holds the provider whose MessageProcessor becomes the third constructor argument.
   */
  private final Provider<MessageProcessor> formatterProvider;

  public MessageDeliveryFactory(final Provider<MessageRepository> repositoryProvider,
      final Provider<MessageQueue> queueProvider,
      final Provider<MessageProcessor> formatterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.queueProvider = queueProvider;
    this.formatterProvider = formatterProvider;
  }

  public static MessageDeliveryFactory create(final Provider<MessageRepository> repositoryProvider,
      final Provider<MessageQueue> queueProvider,
      final Provider<MessageProcessor> formatterProvider) {
    return new MessageDeliveryFactory(repositoryProvider, queueProvider, formatterProvider);
  }

  public static MessageDelivery newInstance(final MessageRepository repository,
      final MessageQueue queue, final MessageProcessor formatter) {
    return new MessageDelivery(repository, queue, formatter);
  }

  @Override
  public MessageDelivery get() {
    // Queries the repository, then the queue, then the processor, and constructs a new
    // MessageDelivery from them.
    return newInstance(repositoryProvider.get(), queueProvider.get(), formatterProvider.get());
  }
}
