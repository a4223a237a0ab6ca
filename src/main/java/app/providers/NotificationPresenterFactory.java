/*
 * Builds NotificationPresenter objects from a ContactsGateway, a TelephonyGateway and a
 * ScheduleStore. The three providers are held as fields and resolved in that order on each get().
 * The results go to newInstance, which calls the constructor.
 */
package app.providers;

import db.ScheduleStore;

import gateway.ContactsGateway;
import gateway.TelephonyGateway;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationPresenterFactory implements Factory<NotificationPresenter> {
  private final Provider<ContactsGateway> contactsProvider;

  private final Provider<TelephonyGateway> telephonyProvider;

  /**
   * Holds the ScheduleStore provider under the name formatterProvider. Its value becomes the
   * constructor's third argument.
   */
  private final Provider<ScheduleStore> formatterProvider;

  public NotificationPresenterFactory(final Provider<ContactsGateway> contactsProvider,
      final Provider<TelephonyGateway> telephonyProvider,
      final Provider<ScheduleStore> formatterProvider) {
    this.contactsProvider = contactsProvider;
    this.telephonyProvider = telephonyProvider;
    this.formatterProvider = formatterProvider;
  }

  public static NotificationPresenterFactory create(
      final Provider<ContactsGateway> contactsProvider,
      final Provider<TelephonyGateway> telephonyProvider,
      final Provider<ScheduleStore> formatterProvider) {
    return new NotificationPresenterFactory(contactsProvider, telephonyProvider, formatterProvider);
  }

  /**
   * The store is passed as the parameter named formatter, after the two gateways.
   */
  public static NotificationPresenter newInstance(final ContactsGateway contacts,
      final TelephonyGateway telephony, final ScheduleStore formatter) {
    return new NotificationPresenter(contacts, telephony, formatter);
  }

  @Override
  public NotificationPresenter get() {
    // Each call yields a new presenter built from one lookup per provider.
    return newInstance(contactsProvider.get(), telephonyProvider.get(), formatterProvider.get());
  }
}
