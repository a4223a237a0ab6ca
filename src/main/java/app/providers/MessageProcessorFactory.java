package app.providers;

import messaging.ConversationPolicy;
import messaging.MessageFormatter;

import wm.c_2;
import wm.f_2;

/**
 * Builds MessageProcessor, which many factories here take as a dependency. It needs a
 * ConversationPolicy and a MessageFormatter.
 */
public final class MessageProcessorFactory implements c_2<MessageProcessor> {
  private final f_2<ConversationPolicy> policyProvider;

  private final f_2<MessageFormatter> formatterProvider;

  public MessageProcessorFactory(final f_2<ConversationPolicy> policyProvider,
      final f_2<MessageFormatter> formatterProvider) {
    this.policyProvider = policyProvider;
    this.formatterProvider = formatterProvider;
  }

  public static MessageProcessorFactory create(final f_2<ConversationPolicy> policyProvider,
      final f_2<MessageFormatter> formatterProvider) {
    return new MessageProcessorFactory(policyProvider, formatterProvider);
  }

  public static MessageProcessor newInstance(final ConversationPolicy policy,
      final MessageFormatter formatter) {
    return new MessageProcessor(policy, formatter);
  }

  @Override
  public MessageProcessor get() {
    // A new processor per call.
    return newInstance(policyProvider.get(), formatterProvider.get());
  }
}
