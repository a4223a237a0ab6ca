/*
 * Creates ScheduledMessageScheduler objects from a Context, a ScheduledMessageRepository and a
 * ConversationSession. The providers are resolved on each get() call in that order, so a
 * ConversationSession is requested whenever a scheduler is built. The factories in this package
 * link these types in a chain: a session feeds a scheduler, the scheduler feeds a
 * ScheduledMessageHandler, and the handler feeds a BeaconHook.
 */
package app.providers;

import android.content.Context;

import com.selvevik.sms.repository.ScheduledMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduledMessageSchedulerFactory implements Factory<ScheduledMessageScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<ScheduledMessageRepository> repositoryProvider;

  private final Provider<ConversationSession> sessionProvider;

  public ScheduledMessageSchedulerFactory(final Provider<Context> contextProvider,
      final Provider<ScheduledMessageRepository> repositoryProvider,
      final Provider<ConversationSession> sessionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static ScheduledMessageSchedulerFactory create(final Provider<Context> contextProvider,
      final Provider<ScheduledMessageRepository> repositoryProvider,
      final Provider<ConversationSession> sessionProvider) {
    return new ScheduledMessageSchedulerFactory(contextProvider, repositoryProvider, sessionProvider);
  }

  /**
   * The constructor takes the Context first, then the repository, then the session.
   */
  public static ScheduledMessageScheduler newInstance(final Context context,
      final ScheduledMessageRepository repository, final ConversationSession session) {
    return new ScheduledMessageScheduler(context, repository, session);
  }

  @Override
  public ScheduledMessageScheduler get() {
    // Makes three provider lookups and returns a newly constructed scheduler.
    return newInstance(contextProvider.get(), repositoryProvider.get(), sessionProvider.get());
  }
}
