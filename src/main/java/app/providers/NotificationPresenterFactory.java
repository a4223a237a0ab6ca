package app.providers;

import db.ScheduleStore;

import gateway.ContactsGateway;
import gateway.TelephonyGateway;

import wm.c_2;
import wm.f_2;

/**
 * Builds NotificationPresenter from the contacts and telephony gateways plus a ScheduleStore.
 */
public final class NotificationPresenterFactory implements c_2<NotificationPresenter> {
  private final f_2<ContactsGateway> contactsProvider;

  private final f_2<TelephonyGateway> telephonyProvider;

  /**
   * Holds a ScheduleStore provider, passed as the constructor's third argument.
   */
  private final f_2<ScheduleStore> formatterProvider;

  public NotificationPresenterFactory(final f_2<ContactsGateway> contactsProvider,
      final f_2<TelephonyGateway> telephonyProvider,
      final f_2<ScheduleStore> formatterProvider) {
    this.contactsProvider = contactsProvider;
    this.telephonyProvider = telephonyProvider;
    this.formatterProvider = formatterProvider;
  }

  public static NotificationPresenterFactory create(
      final f_2<ContactsGateway> contactsProvider,
      final f_2<TelephonyGateway> telephonyProvider,
      final f_2<ScheduleStore> formatterProvider) {
    return new NotificationPresenterFactory(contactsProvider, telephonyProvider, formatterProvider);
  }

  public static NotificationPresenter newInstance(final ContactsGateway contacts,
      final TelephonyGateway telephony, final ScheduleStore formatter) {
    return new NotificationPresenter(contacts, telephony, formatter);
  }

  @Override
  public NotificationPresenter get() {
    // New presenter per call, with arguments in the order contacts, telephony, store.
    return newInstance(contactsProvider.get(), telephonyProvider.get(), formatterProvider.get());
  }
}
