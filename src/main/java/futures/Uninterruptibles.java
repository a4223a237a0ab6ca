package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Uninterruptibles {

    /**
     * Calls {@link Future#get()} until it returns without being interrupted,
     * then restores the interrupt flag if an interrupt was swallowed.
     */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            // Retries get after each interrupt until it returns or throws something other than
            // InterruptedException.
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            // In finally, so the flag is restored whether get returned or threw.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
