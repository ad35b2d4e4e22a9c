package delegates

/** The property-delegate interface PreferenceDelegate implements: Kotlin's own ReadWriteProperty. */
typealias PropertyDelegate<T, V> = kotlin.properties.ReadWriteProperty<T, V>
