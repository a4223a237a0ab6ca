/*
 * Creates SyncController objects from a SyncRepository and a MessageProcessor. The providers are
 * stored when the factory is built and are asked for values only inside get(). get() resolves the
 * repository first, then the processor, and passes both to newInstance.
 */
package app.providers;

import com.selvevik.sms.repository.SyncRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncControllerFactory implements Factory<SyncController> {
  private final Provider<SyncRepository> repositoryProvider;

  private final Provider<MessageProcessor> processorProvider;

  public SyncControllerFactory(final Provider<SyncRepository> repositoryProvider,
      final Provider<MessageProcessor> processorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.processorProvider = processorProvider;
  }

  public static SyncControllerFactory create(final Provider<SyncRepository> repositoryProvider,
      final Provider<MessageProcessor> processorProvider) {
    return new SyncControllerFactory(repositoryProvider, processorProvider);
  }

  public static SyncController newInstance(final SyncRepository repository,
      final MessageProcessor processor) {
    // Returns a new controller, and can be used directly when both dependencies are already at
    // hand.
    return new SyncController(repository, processor);
  }

  @Override
  public SyncController get() {
    return newInstance(repositoryProvider.get(), processorProvider.get());
  }
}
