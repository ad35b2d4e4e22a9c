/*
 * Wraps Kotlin's lazy: the initializer runs once, on the first getValue, and LazyFactory.create
 * lets Java construct one with a static call.
 */
package lazyinit

/** A value computed on first read. */
class LazyValue<T>(initializer: () -> T) {
    private val lazyValue by lazy(initializer)
    fun getValue(): T = lazyValue
}

object LazyFactory {
    @JvmStatic
    fun <T> create(initializer: () -> T): LazyValue<T> = LazyValue(initializer)
}
