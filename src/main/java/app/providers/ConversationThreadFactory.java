/*
 * Supplies ConversationThread objects built from a ConversationRepository and a MessageDelivery.
 * MessageDeliveryFactory in this package can build that delivery object. Both dependencies are
 * resolved on each get() call.
 */
package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationThreadFactory implements Factory<ConversationThread> {
  private final Provider<ConversationRepository> repositoryProvider;

  private final Provider<MessageDelivery> deliveryProvider;

  public ConversationThreadFactory(final Provider<ConversationRepository> repositoryProvider,
      final Provider<MessageDelivery> deliveryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deliveryProvider = deliveryProvider;
  }

  public static ConversationThreadFactory create(
      final Provider<ConversationRepository> repositoryProvider,
      final Provider<MessageDelivery> deliveryProvider) {
    return new ConversationThreadFactory(repositoryProvider, deliveryProvider);
  }

  public static ConversationThread newInstance(final ConversationRepository repository,
      final MessageDelivery delivery) {
    return new ConversationThread(repository, delivery);
  }

  @Override
  public ConversationThread get() {
    // Asks for the repository first and then the delivery, and returns a newly constructed thread.
    return newInstance(repositoryProvider.get(), deliveryProvider.get());
  }
}
