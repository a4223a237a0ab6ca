package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationThread. It depends on MessageDelivery, the type MessageDeliveryFactory
 * produces.
 */
public final class ConversationThreadFactory implements c_2<ConversationThread> {
  private final f_2<ConversationRepository> repositoryProvider;

  private final f_2<MessageDelivery> deliveryProvider;

  public ConversationThreadFactory(final f_2<ConversationRepository> repositoryProvider,
      final f_2<MessageDelivery> deliveryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deliveryProvider = deliveryProvider;
  }

  public static ConversationThreadFactory create(
      final f_2<ConversationRepository> repositoryProvider,
      final f_2<MessageDelivery> deliveryProvider) {
    return new ConversationThreadFactory(repositoryProvider, deliveryProvider);
  }

  public static ConversationThread newInstance(final ConversationRepository repository,
      final MessageDelivery delivery) {
    return new ConversationThread(repository, delivery);
  }

  @Override
  public ConversationThread get() {
    // New ConversationThread per call, with the repository first and the delivery second.
    return newInstance(repositoryProvider.get(), deliveryProvider.get());
  }
}
