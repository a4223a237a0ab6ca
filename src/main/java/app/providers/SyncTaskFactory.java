/*
 * Builds SyncTask objects around a SyncRepository. Each get() reads one repository from the stored
 * provider and constructs a new SyncTask through newInstance, which also serves callers that
 * already hold a repository.
 */
package app.providers;

import com.selvevik.sms.repository.SyncRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncTaskFactory implements Factory<SyncTask> {
  private final Provider<SyncRepository> repositoryProvider;

  public SyncTaskFactory(final Provider<SyncRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SyncTaskFactory create(final Provider<SyncRepository> repositoryProvider) {
    return new SyncTaskFactory(repositoryProvider);
  }

  public static SyncTask newInstance(final SyncRepository repository) {
    return new SyncTask(repository);
  }

  @Override
  public SyncTask get() {
    return newInstance(repositoryProvider.get());
  }
}
