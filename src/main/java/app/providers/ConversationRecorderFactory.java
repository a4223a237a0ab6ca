package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import messaging.ConversationPolicy;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationRecorder with the same three dependencies, in the same order, as
 * ConversationPresenterFactory.
 */
public final class ConversationRecorderFactory implements c_2<ConversationRecorder> {
  private final f_2<ConversationRepository> repositoryProvider;

  private final f_2<MessageProcessor> processorProvider;

  private final f_2<ConversationPolicy> policyProvider;

  public ConversationRecorderFactory(final f_2<ConversationRepository> repositoryProvider,
      final f_2<MessageProcessor> processorProvider,
      final f_2<ConversationPolicy> policyProvider) {
    this.repositoryProvider = repositoryProvider;
    this.processorProvider = processorProvider;
    this.policyProvider = policyProvider;
  }

  public static ConversationRecorderFactory create(
      final f_2<ConversationRepository> repositoryProvider,
      final f_2<MessageProcessor> processorProvider,
      final f_2<ConversationPolicy> policyProvider) {
    return new ConversationRecorderFactory(repositoryProvider, processorProvider, policyProvider);
  }

  public static ConversationRecorder newInstance(final ConversationRepository repository,
      final MessageProcessor processor, final ConversationPolicy policy) {
    return new ConversationRecorder(repository, processor, policy);
  }

  @Override
  public ConversationRecorder get() {
    // New recorder per call, with repository, processor and policy fetched in that order.
    return newInstance(repositoryProvider.get(), processorProvider.get(), policyProvider.get());
  }
}
