/*
 * Builds MessageQueue objects. Each get reads the Context provider and builds a new MessageQueue
 * through the static newInstance, which callers can also use directly with a plain Context.
 */
package app.premium;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This is a class that is used in dependency injection.
 */
public final class ContextBoundFactory implements Factory<MessageQueue> {

    private final Provider<Context> contextProvider;

    public ContextBoundFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextBoundFactory create(Provider<Context> contextProvider) {
        return new ContextBoundFactory(contextProvider);
    }

    public static MessageQueue newInstance(Context context) {
        return new MessageQueue(context);
    }

    @Override
    public MessageQueue get() {
        // No instance is kept, so two get calls give two objects.
        return newInstance(contextProvider.get());
    }
}
