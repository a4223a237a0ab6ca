/*
 * Attaches success and failure callbacks to listenable futures and reads results of futures that
 * are already complete. addCallback registers a runnable as the future's listener on the given
 * executor, and when that runnable runs it routes the outcome to onFailure or onSuccess.
 */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;
import com.google.common.util.concurrent.internal.InternalFutures;

public final class Futures extends FuturesBase {

    public static <V> void addCallback(
            final ListenableFuture<V> future,
            final FutureCallback<? super V> callback,
            Executor executor) {
        // Only the callback is checked here; a null future throws NullPointerException at
        // addListener.
        Preconditions.checkNotNull(callback);
        Runnable callbackListener = new CallbackRunnable<>(future, callback);
        future.addListener(callbackListener, executor);
    }

    private static final class CallbackRunnable<V> implements Runnable {

        final Future<V> future;
        final FutureCallback<? super V> callback;

        CallbackRunnable(Future<V> future, FutureCallback<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            final V value;
            // Fast path: the future already holds a failure
            if (future instanceof InternalFutureFailureAccess) {
                // A null result means no failure is available this way, so control falls through
                // to getDone.
                Throwable failure = InternalFutures.tryInternalFastPathGetFailure((InternalFutureFailureAccess) future);
                if (failure != null) {
                    callback.onFailure(failure);
                    return;
                }
            }
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                // The ExecutionException is unwrapped, so the callback receives the task's own
                // exception rather than the wrapper.
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable t) {
                // Any other throwable, such as a CancellationException from a cancelled future,
                // also goes to onFailure instead of escaping the listener.
                callback.onFailure(t);
                return;
            }
            callback.onSuccess(value);
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .addValue(callback)
                    .toString();
        }
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        // Throws IllegalStateException if the future is not done, so the get that follows does not
        // wait for completion.
        Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
        return Uninterruptibles.getUninterruptibly(future);
    }
}
