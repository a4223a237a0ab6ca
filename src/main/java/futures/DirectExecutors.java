/*
 * Hands out the single DirectExecutor.INSTANCE through a static accessor.
 */
package futures;

import java.util.concurrent.Executor;

public final class DirectExecutors {

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
