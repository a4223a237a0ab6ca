package app.providers;

import android.content.Context;

import com.selvevik.sms.repository.ScheduledMessageRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds ScheduledMessageScheduler. ScheduledMessageSenderFactory takes this type, and it needs a
 * ConversationSession, so that type must be providable too.
 */
public final class ScheduledMessageSchedulerFactory implements c_2<ScheduledMessageScheduler> {
  private final f_2<Context> contextProvider;

  private final f_2<ScheduledMessageRepository> repositoryProvider;

  private final f_2<ConversationSession> sessionProvider;

  public ScheduledMessageSchedulerFactory(final f_2<Context> contextProvider,
      final f_2<ScheduledMessageRepository> repositoryProvider,
      final f_2<ConversationSession> sessionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static ScheduledMessageSchedulerFactory create(final f_2<Context> contextProvider,
      final f_2<ScheduledMessageRepository> repositoryProvider,
      final f_2<ConversationSession> sessionProvider) {
    return new ScheduledMessageSchedulerFactory(contextProvider, repositoryProvider, sessionProvider);
  }

  public static ScheduledMessageScheduler newInstance(final Context context,
      final ScheduledMessageRepository repository, final ConversationSession session) {
    return new ScheduledMessageScheduler(context, repository, session);
  }

  @Override
  public ScheduledMessageScheduler get() {
    // New scheduler on each call. The Context is fetched from its provider at call time; this
    // factory holds only the provider.
    return newInstance(contextProvider.get(), repositoryProvider.get(), sessionProvider.get());
  }
}
