/*
 * One instance, created when the companion loads, is shared through get(). The set uses equals and
 * hashCode, so registering an equal object again adds nothing, and entries drop out once their
 * subscriber is collected.
 */
package app.di

import java.util.Collections
import java.util.WeakHashMap

/** The app's event bus; subscribers are held weakly, so registering keeps none alive. */
class EventBus private constructor() {

    private val subscribers: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

    fun register(subscriber: Any) {
        subscribers.add(subscriber)
    }

    companion object {
        private val instance = EventBus()

        @JvmStatic
        fun get(): EventBus = instance
    }
}
