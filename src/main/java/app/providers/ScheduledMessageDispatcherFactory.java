package app.providers;

import com.selvevik.sms.repository.ScheduledMessageRepository;

import wm.c_2;
import wm.f_2;

/**
 * Produces BeaconHook. The handler it takes is the type ScheduledMessageSenderFactory builds.
 */
public final class ScheduledMessageDispatcherFactory implements c_2<BeaconHook> {
  private final f_2<ScheduledMessageRepository> repositoryProvider;

  private final f_2<ScheduledMessageHandler> handlerProvider;

  public ScheduledMessageDispatcherFactory(
      final f_2<ScheduledMessageRepository> repositoryProvider,
      final f_2<ScheduledMessageHandler> handlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handlerProvider = handlerProvider;
  }

  public static ScheduledMessageDispatcherFactory create(
      final f_2<ScheduledMessageRepository> repositoryProvider,
      final f_2<ScheduledMessageHandler> handlerProvider) {
    return new ScheduledMessageDispatcherFactory(repositoryProvider, handlerProvider);
  }

  public static BeaconHook newInstance(final ScheduledMessageRepository repository,
      final ScheduledMessageHandler handler) {
    return new BeaconHook(repository, handler);
  }

  @Override
  public BeaconHook get() {
    // New BeaconHook per call, with the repository first and the handler second.
    return newInstance(repositoryProvider.get(), handlerProvider.get());
  }
}
