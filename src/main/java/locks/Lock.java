/*
 * Declares a lock and unlock contract with a shared factory. create returns an InterruptibleLock
 * when both callbacks are given, and returns a NoopLock built with null arguments when either
 * callback is null.
 */
package locks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface Lock {

	LockFactory FACTORY = LockFactory.INSTANCE;

	void lock();
	void unlock();

	final class LockFactory {

		static final LockFactory INSTANCE = new LockFactory();

		private LockFactory() {

        }

		public final NoopLock create(Runnable runOnUnlock,
                                   Function1<? super InterruptedException, Unit> onInterrupted) {
		    if (runOnUnlock==null || onInterrupted==null)
		        return new NoopLock(null, 1, null);

		    return new InterruptibleLock(runOnUnlock, onInterrupted);
		}
	}
}
