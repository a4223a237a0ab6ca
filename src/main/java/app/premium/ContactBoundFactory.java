/*
 * Builds ColorPalette objects for dependency injection. create stores three providers, and each
 * get call asks every provider for a value and hands the three values to newInstance, which calls
 * the ColorPalette constructor. newInstance is static, so callers holding plain values can build a
 * ColorPalette without any providers.
 */
package app.premium;

import android.content.Context;

import data.ContactRepository;
import data.TelephonyGateway;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This is a class that is used in dependency injection.
 */
public final class ContactBoundFactory implements Factory<ColorPalette> {

    private final Provider<Context> contextProvider;
    private final Provider<ContactRepository> contactRepositoryProvider;
    /**
     * Holds the provider of the TelephonyGateway that becomes the ColorPalette's third constructor
     * argument.
     */
    private final Provider<TelephonyGateway> subscriptionRepositoryProvider;

    public ContactBoundFactory(Provider<Context> contextProvider, Provider<ContactRepository> contactRepositoryProvider, Provider<TelephonyGateway> subscriptionRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
        this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    }

    public static ContactBoundFactory create(Provider<Context> contextProvider, Provider<ContactRepository> contactRepositoryProvider, Provider<TelephonyGateway> subscriptionRepositoryProvider) {
        return new ContactBoundFactory(contextProvider, contactRepositoryProvider, subscriptionRepositoryProvider);
    }

    public static ColorPalette newInstance(Context context, ContactRepository contactRepository, TelephonyGateway subscriptionRepository) {
        return new ColorPalette(context, contactRepository, subscriptionRepository);
    }

    @Override
    public ColorPalette get() {
        // Providers are asked in constructor order: context, contacts, telephony. Nothing is
        // cached here, so whether two ColorPalettes share dependencies depends only on the
        // providers passed in.
        return newInstance(contextProvider.get(), contactRepositoryProvider.get(), subscriptionRepositoryProvider.get());
    }
}
