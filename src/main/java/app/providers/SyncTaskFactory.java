package app.providers;

import com.selvevik.sms.repository.SyncRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds SyncTask from SyncRepository. Unlike SyncControllerFactory, it takes no MessageProcessor.
 */
public final class SyncTaskFactory implements c_2<SyncTask> {
  private final f_2<SyncRepository> repositoryProvider;

  public SyncTaskFactory(final f_2<SyncRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SyncTaskFactory create(final f_2<SyncRepository> repositoryProvider) {
    return new SyncTaskFactory(repositoryProvider);
  }

  public static SyncTask newInstance(final SyncRepository repository) {
    return new SyncTask(repository);
  }

  @Override
  public SyncTask get() {
    // New task per call.
    return newInstance(repositoryProvider.get());
  }
}
