package app.providers;

import com.selvevik.sms.repository.ScheduledMessageRepository;

import messaging.ScheduledMessageQueue;

import wm.c_2;
import wm.f_2;

/**
 * Builds ScheduledMessageHandler. Its scheduler dependency itself needs a Context, a repository
 * and a ConversationSession (see ScheduledMessageSchedulerFactory).
 */
public final class ScheduledMessageSenderFactory implements c_2<ScheduledMessageHandler> {
  private final f_2<ScheduledMessageQueue> dispatcherProvider;

  private final f_2<ScheduledMessageRepository> repositoryProvider;

  private final f_2<ScheduledMessageScheduler> schedulerProvider;

  public ScheduledMessageSenderFactory(final f_2<ScheduledMessageQueue> dispatcherProvider,
      final f_2<ScheduledMessageRepository> repositoryProvider,
      final f_2<ScheduledMessageScheduler> schedulerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static ScheduledMessageSenderFactory create(
      final f_2<ScheduledMessageQueue> dispatcherProvider,
      final f_2<ScheduledMessageRepository> repositoryProvider,
      final f_2<ScheduledMessageScheduler> schedulerProvider) {
    return new ScheduledMessageSenderFactory(dispatcherProvider, repositoryProvider, schedulerProvider);
  }

  /**
   * Static entry for callers that already hold all three dependencies.
   */
  public static ScheduledMessageHandler newInstance(final ScheduledMessageQueue dispatcher,
      final ScheduledMessageRepository repository, final ScheduledMessageScheduler scheduler) {
    return new ScheduledMessageHandler(dispatcher, repository, scheduler);
  }

  @Override
  public ScheduledMessageHandler get() {
    // Each call builds a new handler. Arguments are fetched in constructor order: queue,
    // repository, scheduler.
    return newInstance(dispatcherProvider.get(), repositoryProvider.get(), schedulerProvider.get());
  }
}
