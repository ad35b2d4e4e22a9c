package reflection

/**
 * The property a delegate is asked about.
 */
typealias Payload = kotlin.reflect.KProperty<*>
