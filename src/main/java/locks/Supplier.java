/*
 * Zero-argument Kotlin function that can also report whether it has been initialized.
 */
package locks;

import kotlin.jvm.functions.Function0;

public interface Supplier<T> extends Function0<T> {

    boolean isInitialized();

}
