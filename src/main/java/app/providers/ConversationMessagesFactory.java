package app.providers;

import com.selvevik.sms.repository.MessageRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds ConversationMessages from the message repository and a MessageProcessor.
 */
public final class ConversationMessagesFactory implements c_2<ConversationMessages> {
  private final f_2<MessageRepository> repositoryProvider;

  private final f_2<MessageProcessor> processorProvider;

  public ConversationMessagesFactory(final f_2<MessageRepository> repositoryProvider,
      final f_2<MessageProcessor> processorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.processorProvider = processorProvider;
  }

  public static ConversationMessagesFactory create(
      final f_2<MessageRepository> repositoryProvider,
      final f_2<MessageProcessor> processorProvider) {
    return new ConversationMessagesFactory(repositoryProvider, processorProvider);
  }

  public static ConversationMessages newInstance(final MessageRepository repository,
      final MessageProcessor processor) {
    return new ConversationMessages(repository, processor);
  }

  @Override
  public ConversationMessages get() {
    // Nothing is cached here: every get() yields a new instance, with arguments in constructor
    // order.
    return newInstance(repositoryProvider.get(), processorProvider.get());
  }
}
