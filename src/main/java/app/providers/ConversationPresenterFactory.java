/*
 * Builds ConversationPresenter objects from a ConversationRepository, a MessageProcessor and a
 * ConversationPolicy. The constructor and create() only store the three providers. get() resolves
 * them in that order and passes the results to newInstance. Callers that already hold the three
 * dependencies can call newInstance themselves.
 */
package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import messaging.ConversationPolicy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationPresenterFactory implements Factory<ConversationPresenter> {
  private final Provider<ConversationRepository> repositoryProvider;

  private final Provider<MessageProcessor> processorProvider;

  private final Provider<ConversationPolicy> policyProvider;

  public ConversationPresenterFactory(final Provider<ConversationRepository> repositoryProvider,
      final Provider<MessageProcessor> processorProvider,
      final Provider<ConversationPolicy> policyProvider) {
    this.repositoryProvider = repositoryProvider;
    this.processorProvider = processorProvider;
    this.policyProvider = policyProvider;
  }

  public static ConversationPresenterFactory create(
      final Provider<ConversationRepository> repositoryProvider,
      final Provider<MessageProcessor> processorProvider,
      final Provider<ConversationPolicy> policyProvider) {
    return new ConversationPresenterFactory(repositoryProvider, processorProvider, policyProvider);
  }

  /**
   * Parameter order mirrors the ConversationPresenter constructor. Swapping processor and policy
   * would not compile, because their types differ.
   */
  public static ConversationPresenter newInstance(final ConversationRepository repository,
      final MessageProcessor processor, final ConversationPolicy policy) {
    return new ConversationPresenter(repository, processor, policy);
  }

  @Override
  public ConversationPresenter get() {
    // A new presenter is built on every call, and each of the three providers is queried once.
    return newInstance(repositoryProvider.get(), processorProvider.get(), policyProvider.get());
  }
}
