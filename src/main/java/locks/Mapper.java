/*
 * Gives a one-argument Kotlin function the Mapper type, adding no members.
 */
package locks;

import kotlin.jvm.functions.Function1;

public interface Mapper<P, R> extends Function1<P, R> {
}
