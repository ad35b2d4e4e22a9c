package reflection

/** The property a delegate is asked about: Kotlin's KProperty. */
typealias Payload = kotlin.reflect.KProperty<*>
