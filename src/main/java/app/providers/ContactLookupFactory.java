/*
 * Builds ContactLookup objects for Dagger. The factory keeps a ContactRepository provider, and
 * each get() pulls one repository from it and passes it to newInstance.
 */
package app.providers;

import com.selvevik.sms.repository.ContactRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContactLookupFactory implements Factory<ContactLookup> {
  private final Provider<ContactRepository> repositoryProvider;

  public ContactLookupFactory(final Provider<ContactRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ContactLookupFactory create(final Provider<ContactRepository> repositoryProvider) {
    return new ContactLookupFactory(repositoryProvider);
  }

  public static ContactLookup newInstance(final ContactRepository repository) {
    return new ContactLookup(repository);
  }

  @Override
  public ContactLookup get() {
    // A fresh ContactLookup is constructed on every call. Whether callers share a repository
    // depends on how the supplied provider behaves.
    return newInstance(repositoryProvider.get());
  }
}
