package locks;

import kotlin.jvm.functions.Function0;

/**
 * A cache of key-value pairs.
 */
public interface KeyedCache<K, V> {

    /**
     * compute is passed with each lookup, so the cache needs no loader of its own.
     */
    V get(K key, Function0<? extends V> compute);

}
