/*
 * Wraps a nullable value where null means absent, so get throws NoSuchElementException; every
 * empty() call returns the one shared EMPTY.
 */
package util.optional

class Optional<T> private constructor(
	val value: T?) {

	val isPresent: Boolean
		get() = value != null

	fun get(): T {
		if (value == null)
			throw NoSuchElementException("No value present")
		return value
	}

	companion object {

		@Suppress("UNCHECKED_CAST")
		fun <T> empty(): Optional<T> =
			EMPTY as Optional<T>

		/**
		 * The T : Any bound keeps null out of of().
		 */
		fun <T : Any> of(value: T): Optional<T> =
			Optional(value)

		private val EMPTY = Optional<Any>(null)
	}
}
