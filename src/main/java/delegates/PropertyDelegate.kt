package delegates

import kotlin.properties.ReadWriteProperty

/**
 * A read-write property delegate (getValue/setValue on thisRef of type R), used with `by`.
 */
interface PropertyDelegate<R, T> : ReadWriteProperty<R, T>
