/*
 * Creates MessageProcessor objects from a ConversationPolicy and a MessageFormatter. Many other
 * factories in this package take a MessageProcessor provider, and this factory can supply the
 * processors they consume. Each get() resolves the policy and then the formatter, and builds a new
 * processor.
 */
package app.providers;

import messaging.ConversationPolicy;
import messaging.MessageFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageProcessorFactory implements Factory<MessageProcessor> {
  private final Provider<ConversationPolicy> policyProvider;

  private final Provider<MessageFormatter> formatterProvider;

  public MessageProcessorFactory(final Provider<ConversationPolicy> policyProvider,
      final Provider<MessageFormatter> formatterProvider) {
    this.policyProvider = policyProvider;
    this.formatterProvider = formatterProvider;
  }

  public static MessageProcessorFactory create(final Provider<ConversationPolicy> policyProvider,
      final Provider<MessageFormatter> formatterProvider) {
    return new MessageProcessorFactory(policyProvider, formatterProvider);
  }

  /**
   * Direct wrapper around the constructor for callers that already hold both dependencies.
   */
  public static MessageProcessor newInstance(final ConversationPolicy policy,
      final MessageFormatter formatter) {
    return new MessageProcessor(policy, formatter);
  }

  @Override
  public MessageProcessor get() {
    return newInstance(policyProvider.get(), formatterProvider.get());
  }
}
