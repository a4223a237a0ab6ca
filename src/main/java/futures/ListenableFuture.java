package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that also takes listeners; Futures.addCallback relies on addListener.
 */
public interface ListenableFuture<V> extends Future<V> {

    /**
     * Registers a listener to be run on the given executor.
     */
    void addListener(Runnable listener, Executor executor);
}
