/*
 * Builds ContextBound objects. Each get reads the Context provider and passes the value to the
 * static newInstance, which calls the ContextBound constructor.
 */
package app.premium;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This is a class that is used in dependency injection.
 */
public final class ContextBoundFactory2 implements Factory<ContextBound> {

    private final Provider<Context> contextProvider;

    public ContextBoundFactory2(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextBoundFactory2 create(Provider<Context> contextProvider) {
        return new ContextBoundFactory2(contextProvider);
    }

    public static ContextBound newInstance(Context context) {
        return new ContextBound(context);
    }

    @Override
    public ContextBound get() {
        // Builds a new ContextBound on every call, so any reuse has to come from the provider or
        // the caller.
        return newInstance(contextProvider.get());
    }
}
