package app.providers;

import com.selvevik.sms.repository.SyncRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds SyncController from SyncRepository and a MessageProcessor. SyncTaskFactory uses the same
 * repository type without the processor.
 */
public final class SyncControllerFactory implements c_2<SyncController> {
  private final f_2<SyncRepository> repositoryProvider;

  private final f_2<MessageProcessor> processorProvider;

  public SyncControllerFactory(final f_2<SyncRepository> repositoryProvider,
      final f_2<MessageProcessor> processorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.processorProvider = processorProvider;
  }

  public static SyncControllerFactory create(final f_2<SyncRepository> repositoryProvider,
      final f_2<MessageProcessor> processorProvider) {
    return new SyncControllerFactory(repositoryProvider, processorProvider);
  }

  public static SyncController newInstance(final SyncRepository repository,
      final MessageProcessor processor) {
    return new SyncController(repository, processor);
  }

  @Override
  public SyncController get() {
    return newInstance(repositoryProvider.get(), processorProvider.get());
  }
}
