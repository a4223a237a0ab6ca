/*
 * Builds BeaconHook objects, which need a ScheduledMessageRepository and a
 * ScheduledMessageHandler. ScheduledMessageSenderFactory in this package can build that handler.
 * get() resolves the repository, then the handler, and hands both to newInstance.
 */
package app.providers;

import com.selvevik.sms.repository.ScheduledMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduledMessageDispatcherFactory implements Factory<BeaconHook> {
  private final Provider<ScheduledMessageRepository> repositoryProvider;

  private final Provider<ScheduledMessageHandler> handlerProvider;

  public ScheduledMessageDispatcherFactory(
      final Provider<ScheduledMessageRepository> repositoryProvider,
      final Provider<ScheduledMessageHandler> handlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handlerProvider = handlerProvider;
  }

  public static ScheduledMessageDispatcherFactory create(
      final Provider<ScheduledMessageRepository> repositoryProvider,
      final Provider<ScheduledMessageHandler> handlerProvider) {
    return new ScheduledMessageDispatcherFactory(repositoryProvider, handlerProvider);
  }

  /**
   * Callers that already hold the repository and the handler can construct a BeaconHook here
   * without providers.
   */
  public static BeaconHook newInstance(final ScheduledMessageRepository repository,
      final ScheduledMessageHandler handler) {
    return new BeaconHook(repository, handler);
  }

  @Override
  public BeaconHook get() {
    // A new BeaconHook is created on every call.
    return newInstance(repositoryProvider.get(), handlerProvider.get());
  }
}
