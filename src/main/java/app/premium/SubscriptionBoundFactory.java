/*
 * Builds ConversationManager objects from a single TelephonyGateway provider. get reads the
 * provider and calls the static newInstance, which wraps the ConversationManager constructor.
 */
package app.premium;

import data.TelephonyGateway;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This is a class that is used in dependency injection.
 */
public final class SubscriptionBoundFactory implements Factory<ConversationManager> {

    private final Provider<TelephonyGateway> subscriptionRepositoryProvider;

    public SubscriptionBoundFactory(Provider<TelephonyGateway> subscriptionRepositoryProvider) {
        this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    }

    public static SubscriptionBoundFactory create(Provider<TelephonyGateway> subscriptionRepositoryProvider) {
        return new SubscriptionBoundFactory(subscriptionRepositoryProvider);
    }

    public static ConversationManager newInstance(TelephonyGateway subscriptionRepository) {
        return new ConversationManager(subscriptionRepository);
    }

    @Override
    public ConversationManager get() {
        // A new ConversationManager is built on every call; the gateway instance comes from
        // whatever the provider returns.
        return newInstance(subscriptionRepositoryProvider.get());
    }
}
