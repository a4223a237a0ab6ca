/*
 * Declares factory methods that wrap Kotlin function objects into this package's Supplier, Mapper,
 * Predicate and Producer types, and that create KeyedCache and WeakCache instances.
 * lazyWithCallbacks adds one hook for reentrant use and one called before computing, and
 * lazyWithDefault pairs a computation with a default value.
 */
package locks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface Concurrency {

	<T> Supplier<T> lazy(Function0<? extends T> compute);
	<T> T compute(Function0<? extends T> compute);
	<K, V> KeyedCache<K, V> keyedCache();
	<K, V> Mapper<K, V> mapper(Function1<? super K, ? extends V> compute);
	<T> Supplier<T> lazyWithCallbacks(Function0<? extends T> compute,
                                      Function1<? super Boolean, ? extends T> onReentrantUse,
                                      Function1<? super T, Unit> beforeCompute);
	<K, V> WeakCache<K, V> weakCache();
	<K, V> Predicate<K, V> predicate(Function1<? super K, ? extends V> compute);
    <T> Producer<T> producer(Function0<? extends T> instantiate);
    <T> Supplier<T> lazyWithDefault(Function0<? extends T> compute, T defaultValue);
}
