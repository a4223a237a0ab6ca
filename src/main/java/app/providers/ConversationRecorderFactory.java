/*
 * Creates ConversationRecorder objects from a ConversationRepository, a MessageProcessor and a
 * ConversationPolicy, in that order. The factory holds one provider for each and waits until get()
 * is called to resolve them.
 */
package app.providers;

import com.selvevik.sms.repository.ConversationRepository;

import messaging.ConversationPolicy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationRecorderFactory implements Factory<ConversationRecorder> {
  private final Provider<ConversationRepository> repositoryProvider;

  private final Provider<MessageProcessor> processorProvider;

  private final Provider<ConversationPolicy> policyProvider;

  public ConversationRecorderFactory(final Provider<ConversationRepository> repositoryProvider,
      final Provider<MessageProcessor> processorProvider,
      final Provider<ConversationPolicy> policyProvider) {
    this.repositoryProvider = repositoryProvider;
    this.processorProvider = processorProvider;
    this.policyProvider = policyProvider;
  }

  public static ConversationRecorderFactory create(
      final Provider<ConversationRepository> repositoryProvider,
      final Provider<MessageProcessor> processorProvider,
      final Provider<ConversationPolicy> policyProvider) {
    return new ConversationRecorderFactory(repositoryProvider, processorProvider, policyProvider);
  }

  /**
   * Static entry point that skips the providers and wraps the constructor directly.
   */
  public static ConversationRecorder newInstance(final ConversationRepository repository,
      final MessageProcessor processor, final ConversationPolicy policy) {
    return new ConversationRecorder(repository, processor, policy);
  }

  @Override
  public ConversationRecorder get() {
    // Resolves repository, processor and policy from left to right and returns a newly constructed
    // recorder.
    return newInstance(repositoryProvider.get(), processorProvider.get(), policyProvider.get());
  }
}
