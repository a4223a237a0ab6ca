/*
 * Gives a zero-argument Kotlin function the Producer type, adding no members.
 */
package locks;

import kotlin.jvm.functions.Function0;

public interface Producer<T> extends Function0<T> {
}
