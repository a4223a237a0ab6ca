/*
 * Builds ScheduledMessageHandler objects from a ScheduledMessageQueue, a
 * ScheduledMessageRepository and a ScheduledMessageScheduler. The queue is stored as
 * dispatcherProvider and passed as the dispatcher parameter. get() resolves the queue, the
 * repository and the scheduler from left to right and returns a new handler from newInstance.
 * ScheduledMessageSchedulerFactory in this package can build the scheduler this factory consumes.
 */
package app.providers;

import com.selvevik.sms.repository.ScheduledMessageRepository;

import messaging.ScheduledMessageQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduledMessageSenderFactory implements Factory<ScheduledMessageHandler> {
  private final Provider<ScheduledMessageQueue> dispatcherProvider;

  private final Provider<ScheduledMessageRepository> repositoryProvider;

  private final Provider<ScheduledMessageScheduler> schedulerProvider;

  public ScheduledMessageSenderFactory(final Provider<ScheduledMessageQueue> dispatcherProvider,
      final Provider<ScheduledMessageRepository> repositoryProvider,
      final Provider<ScheduledMessageScheduler> schedulerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static ScheduledMessageSenderFactory create(
      final Provider<ScheduledMessageQueue> dispatcherProvider,
      final Provider<ScheduledMessageRepository> repositoryProvider,
      final Provider<ScheduledMessageScheduler> schedulerProvider) {
    return new ScheduledMessageSenderFactory(dispatcherProvider, repositoryProvider, schedulerProvider);
  }

  /**
   * Constructor argument order is queue, repository, scheduler. All three types differ, so a
   * reordering would not compile.
   */
  public static ScheduledMessageHandler newInstance(final ScheduledMessageQueue dispatcher,
      final ScheduledMessageRepository repository, final ScheduledMessageScheduler scheduler) {
    return new ScheduledMessageHandler(dispatcher, repository, scheduler);
  }

  @Override
  public ScheduledMessageHandler get() {
    // A fresh handler is constructed per call, and nothing is stored between calls.
    return newInstance(dispatcherProvider.get(), repositoryProvider.get(), schedulerProvider.get());
  }
}
