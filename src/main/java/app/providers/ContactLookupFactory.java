package app.providers;

import com.selvevik.sms.repository.ContactRepository;

import wm.c_2;
import wm.f_2;

/**
 * Builds ContactLookup from ContactRepository only.
 */
public final class ContactLookupFactory implements c_2<ContactLookup> {
  private final f_2<ContactRepository> repositoryProvider;

  public ContactLookupFactory(final f_2<ContactRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ContactLookupFactory create(final f_2<ContactRepository> repositoryProvider) {
    return new ContactLookupFactory(repositoryProvider);
  }

  public static ContactLookup newInstance(final ContactRepository repository) {
    return new ContactLookup(repository);
  }

  @Override
  public ContactLookup get() {
    // A new ContactLookup on every call; the repository is fetched at that moment.
    return newInstance(repositoryProvider.get());
  }
}
