/*
 * Builds ContextAndService objects. create stores a Context provider and a MessageQueue provider,
 * and each get asks both for a value and passes them to newInstance, which calls the
 * ContextAndService constructor.
 */
package app.premium;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This is a class that is used in dependency injection.
 */
public final class ContextAndServiceFactory implements Factory<ContextAndService> {

    private final Provider<Context> contextProvider;
    private final Provider<MessageQueue> serviceProvider;

    public ContextAndServiceFactory(Provider<Context> contextProvider, Provider<MessageQueue> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    public static ContextAndServiceFactory create(Provider<Context> contextProvider, Provider<MessageQueue> serviceProvider) {
        return new ContextAndServiceFactory(contextProvider, serviceProvider);
    }

    public static ContextAndService newInstance(Context context, MessageQueue service) {
        return new ContextAndService(context, service);
    }

    @Override
    public ContextAndService get() {
        // The context is requested before the MessageQueue, and each call builds a new
        // ContextAndService.
        return newInstance(contextProvider.get(), serviceProvider.get());
    }
}
