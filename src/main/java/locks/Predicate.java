/*
 * One-argument Kotlin function that also exposes a boolean test method on its argument.
 */
package locks;

import kotlin.jvm.functions.Function1;

public interface Predicate<P, R> extends Function1<P, R> {

    boolean test(P t);

}
