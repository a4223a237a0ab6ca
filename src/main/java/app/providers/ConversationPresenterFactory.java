package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import messaging.ConversationPolicy;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationPresenter from ConversationRepository, a MessageProcessor and a
 * ConversationPolicy. These are the same dependencies, in the same order, as
 * ConversationRecorderFactory.
 */
public final class ConversationPresenterFactory implements c_2<ConversationPresenter> {
  private final f_2<ConversationRepository> repositoryProvider;

  private final f_2<MessageProcessor> processorProvider;

  private final f_2<ConversationPolicy> policyProvider;

  public ConversationPresenterFactory(final f_2<ConversationRepository> repositoryProvider,
      final f_2<MessageProcessor> processorProvider,
      final f_2<ConversationPolicy> policyProvider) {
    this.repositoryProvider = repositoryProvider;
    this.processorProvider = processorProvider;
    this.policyProvider = policyProvider;
  }

  public static ConversationPresenterFactory create(
      final f_2<ConversationRepository> repositoryProvider,
      final f_2<MessageProcessor> processorProvider,
      final f_2<ConversationPolicy> policyProvider) {
    return new ConversationPresenterFactory(repositoryProvider, processorProvider, policyProvider);
  }

  public static ConversationPresenter newInstance(final ConversationRepository repository,
      final MessageProcessor processor, final ConversationPolicy policy) {
    return new ConversationPresenter(repository, processor, policy);
  }

  @Override
  public ConversationPresenter get() {
    // New presenter per call; dependencies are fetched in constructor order.
    return newInstance(repositoryProvider.get(), processorProvider.get(), policyProvider.get());
  }
}
